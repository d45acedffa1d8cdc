/*
 * Consumable item built on food properties, with a use duration of 32 and no use animation. When
 * use finishes, it runs the wax-tincture procedure and produces a new Items.f_42590_ stack. That
 * new stack replaces an emptied hand stack, or else is given to the player alongside whatever
 * remains.
 */
package exp.fluffynuar.burningwill.item;

import exp.fluffynuar.burningwill.procedures.WaxTincturePriZaviershieniiIspolzovaniiaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaxTinctureItem extends Item {
	public WaxTinctureItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * The super call runs first, so the stack has already been consumed before the emptiness check
	 * below. The procedure then applies its effects to the user.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		WaxTincturePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// If the last item was used up, the returned stack takes its place. Otherwise a player
		// without f_35937_ set receives it through m_36054_, and m_36176_ is the fallback when
		// that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
