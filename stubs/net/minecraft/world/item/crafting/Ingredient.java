// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matches;
	protected Ingredient(Predicate<ItemStack> matches) { this.matches = matches; }
	public static Ingredient m_43929_(Item... items) { return new Ingredient(stack -> List.of(items).contains(stack.m_41720_())); }
	/**
	 * Matches nothing here; the game's empty ingredient accepts an empty stack.
	 */
	public static Ingredient m_151265_() { return new Ingredient(stack -> false); }
	public boolean test(ItemStack stack) { return matches.test(stack); }
}
