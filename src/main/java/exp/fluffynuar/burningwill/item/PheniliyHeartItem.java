/*
 * Heart item whose behaviour lives in three procedures. One supplies a tooltip line, one runs on
 * right-click with the stack taken from the default use result, and one runs every inventory tick
 * with the holder and the stack.
 */
package exp.fluffynuar.burningwill.item;

import exp.fluffynuar.burningwill.procedures.PheniliyHeartDopolnitielnaiaInformatsiiaProcedure;
import exp.fluffynuar.burningwill.procedures.PheniliyHeartKazhdyiTikVInvientarieProcedure;
import exp.fluffynuar.burningwill.procedures.PheniliyHeartPriShchielchkiePKMProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PheniliyHeartItem extends Item {
	public PheniliyHeartItem() {
		// m_41487_(1) caps the stack at one heart, so each heart keeps its own tag.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The procedure's string is added as literal text, after the base class's lines, so it is
		// shown exactly as returned and is not translated.
		list.add(Component.m_237113_(PheniliyHeartDopolnitielnaiaInformatsiiaProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the same stack the holder returns, so any tag it writes goes back
		// with the result.
		PheniliyHeartPriShchielchkiePKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for whichever slot the heart is in, whether that slot is selected or not.
		PheniliyHeartKazhdyiTikVInvientarieProcedure.execute(entity, itemstack);
	}
}
