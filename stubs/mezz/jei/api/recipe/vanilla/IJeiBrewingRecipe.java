// Host stand-in.
package mezz.jei.api.recipe.vanilla;

import java.util.List;
import net.minecraft.world.item.ItemStack;

/**
 * A record here; JEI's is an interface.
 */
public record IJeiBrewingRecipe(List<ItemStack> getIngredients, ItemStack getPotionInput, ItemStack getPotionOutput) {
}
