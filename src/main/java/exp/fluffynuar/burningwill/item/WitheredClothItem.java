/*
 * Plain item with no behaviour beyond its properties: m_41487_(64) and common rarity.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheredClothItem extends Item {
	public WitheredClothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
