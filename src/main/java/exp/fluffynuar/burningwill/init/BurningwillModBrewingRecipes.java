/*
 * JEI plugin that lists one brewing recipe. The recipe shows nether combs turning a potion item
 * set to Potions.f_43610_ into one carrying the mod's UNRUSING potion. It only registers the
 * recipe with JEI for display.
 */
package exp.fluffynuar.burningwill.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class BurningwillModBrewingRecipes implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("burningwill:brewing_recipes");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
        List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
        // Both stacks start as the same item and differ only in the potion written onto each
        // below.
        ItemStack potion = new ItemStack(Items.f_42589_);
        ItemStack potion2 = new ItemStack(Items.f_42589_);
        List<ItemStack> ingredientStack = new ArrayList<>();
        ingredientStack.add(new ItemStack(BurningwillModItems.NETHER_COMBS.get()));
        PotionUtils.m_43549_(potion, Potions.f_43610_);
        PotionUtils.m_43549_(potion2, BurningwillModPotions.UNRUSING.get());
        // List.copyOf takes a snapshot of the ingredients, so the clear that follows leaves the
        // stored recipe untouched.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
        ingredientStack.clear();
        registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
    }
}
