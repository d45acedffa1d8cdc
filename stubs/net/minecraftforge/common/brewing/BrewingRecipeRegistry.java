// Host stand-in.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<Recipe> RECIPES = new ArrayList<>();
	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) { return RECIPES.add(new Recipe(input, ingredient, output)); }
	/**
	 * Skips the real checks for empty inputs and stack size one.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (Recipe recipe : RECIPES)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output.m_41777_();
		return ItemStack.f_41583_;
	}
	private record Recipe(Ingredient input, Ingredient ingredient, ItemStack output) {
	}
}
