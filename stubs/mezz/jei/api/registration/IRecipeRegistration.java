// Host stand-in.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.*;

public class IRecipeRegistration {
	/**
	 * Unlike JEI's interface, this stub records added recipes here.
	 */
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public IVanillaRecipeFactory getVanillaRecipeFactory() { return IJeiBrewingRecipe::new; }
	public <T> void addRecipes(RecipeType<T> type, List<T> list) { recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(list); }
}
