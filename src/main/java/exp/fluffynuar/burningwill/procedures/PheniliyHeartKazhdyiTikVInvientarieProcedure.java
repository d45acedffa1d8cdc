/*
 * Counts the stack's tagCooldown down by one per call while it is nonzero. For example, the 200
 * set by the click procedure reaches 0 after 200 calls. On each of those calls, a player also has
 * the item and 40 passed to m_36335_().m_41524_.
 */
package exp.fluffynuar.burningwill.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PheniliyHeartKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("tagCooldown") != 0) {
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			itemstack.m_41784_().m_128347_("tagCooldown", itemstack.m_41784_().m_128459_("tagCooldown") - 1);
		}
	}
}
