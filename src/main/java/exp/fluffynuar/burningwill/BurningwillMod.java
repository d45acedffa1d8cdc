/*
 * Sets the mod up when the loader constructs it. Each of the mod's eight deferred registers is
 * attached to the mod event bus, so its entries are registered when the registry events fire. The
 * instance itself is then subscribed, so that commonSetup later adds a brewing recipe: a
 * Potions.f_43610_ potion plus nether combs gives the unrusing potion.
 */
package exp.fluffynuar.burningwill;

import exp.fluffynuar.burningwill.init.BurningwillModBlocks;
import exp.fluffynuar.burningwill.init.BurningwillModEntities;
import exp.fluffynuar.burningwill.init.BurningwillModItems;
import exp.fluffynuar.burningwill.init.BurningwillModMobEffects;
import exp.fluffynuar.burningwill.init.BurningwillModParticleTypes;
import exp.fluffynuar.burningwill.init.BurningwillModPotions;
import exp.fluffynuar.burningwill.init.BurningwillModSounds;
import exp.fluffynuar.burningwill.init.BurningwillModTabs;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.crafting.StrictNBTIngredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("burningwill")
public class BurningwillMod {
	public BurningwillMod() {
		// This must happen in the constructor, because a DeferredRegister attached after the
		// registry events have fired never gets its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BurningwillModSounds.REGISTRY.register(bus);
		BurningwillModBlocks.REGISTRY.register(bus);
		BurningwillModItems.REGISTRY.register(bus);
		BurningwillModEntities.REGISTRY.register(bus);
		BurningwillModTabs.REGISTRY.register(bus);
		BurningwillModMobEffects.REGISTRY.register(bus);
		BurningwillModPotions.REGISTRY.register(bus);
		BurningwillModParticleTypes.REGISTRY.register(bus);
		// Registers the instance rather than the class because commonSetup is a non-static
		// @SubscribeEvent method; without this call the brewing recipe is never added.
		bus.register(this);
	}

	// The brewing stand's side of the recipe that BurningwillModBrewingRecipes lists in JEI.
	@SubscribeEvent
	public void commonSetup(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, when
		// UNRUSING is already registered. StrictNBTIngredient matches only a stack whose tag
		// equals the built potion's, so a bottle with no potion tag, or with another potion, gives
		// no result with combs.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(StrictNBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43610_)),
				Ingredient.m_43929_(BurningwillModItems.NETHER_COMBS.get()), PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BurningwillModPotions.UNRUSING.get())));
	}
}
