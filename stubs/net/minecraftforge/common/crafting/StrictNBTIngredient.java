// Host stand-in.
package net.minecraftforge.common.crafting;

import java.util.Objects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class StrictNBTIngredient extends Ingredient {
	private StrictNBTIngredient(ItemStack stack) { super(other -> other.m_41720_() == stack.m_41720_() && Objects.equals(other.m_41783_(), stack.m_41783_())); }
	public static StrictNBTIngredient of(ItemStack stack) { return new StrictNBTIngredient(stack); }
}
