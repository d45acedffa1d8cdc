// Host stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43610_ = ForgeRegistries.POTIONS.register(new ResourceLocation("fire_resistance"), new Potion());
}
