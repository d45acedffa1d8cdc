/*
 * Holds the mod's deferred block register under the burningwill namespace, with one entry whose
 * block is built only when its supplier runs.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.block.NetherCombsBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurningwillModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "burningwill");
    /**
     * BurningwillModItems reads this entry's id to register a block item with the same name,
     * nether_combs_block.
     */
    public static final RegistryObject<Block> NETHER_COMBS_BLOCK = REGISTRY.register("nether_combs_block",
            () -> new NetherCombsBlockBlock());
}
