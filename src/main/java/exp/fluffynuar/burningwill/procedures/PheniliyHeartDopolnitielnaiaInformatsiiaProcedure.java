/*
 * Builds the heart's tooltip line in the §7 colour code: the translated bind_to text followed by
 * tagNameBind when tagBinding is true, and the bind_to_none text otherwise.
 */
package exp.fluffynuar.burningwill.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class PheniliyHeartDopolnitielnaiaInformatsiiaProcedure {
	public static String execute(ItemStack itemstack) {
		return "§7" + (itemstack.m_41784_().m_128471_("tagBinding") ? Component.m_237115_("item.burningwill.pheniliy_heart.bind_to").getString() + itemstack.m_41784_().m_128461_("tagNameBind") : Component.m_237115_("item.burningwill.pheniliy_heart.bind_to_none").getString());
	}
}
