/*
 * Collects the mod's items in one deferred register under burningwill: plain items, a block item
 * for the nether combs block, a MIRAGE spawn egg and a chestplate. Every entry is a supplier, so
 * each item is built only when the register fires. The block item reads its block at that point.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.item.NetherCombsItem;
import exp.fluffynuar.burningwill.item.PheniliyCrystalItem;
import exp.fluffynuar.burningwill.item.PheniliyHeartItem;
import exp.fluffynuar.burningwill.item.WaxTinctureItem;
import exp.fluffynuar.burningwill.item.WitheredClothItem;
import exp.fluffynuar.burningwill.item.WitheredItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurningwillModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "burningwill");
    public static final RegistryObject<Item> WAX_TINCTURE = REGISTRY.register("wax_tincture",
            () -> new WaxTinctureItem());
    public static final RegistryObject<Item> NETHER_COMBS = REGISTRY.register("nether_combs",
            () -> new NetherCombsItem());
    public static final RegistryObject<Item> PHENILIY_CRYSTAL = REGISTRY.register("pheniliy_crystal",
            () -> new PheniliyCrystalItem());
    public static final RegistryObject<Item> PHENILIY_HEART = REGISTRY.register("pheniliy_heart",
            () -> new PheniliyHeartItem());
    /**
     * Registered through block(), so its name is taken from the block entry rather than written
     * out here.
     */
    public static final RegistryObject<Item> NETHER_COMBS_BLOCK = block(BurningwillModBlocks.NETHER_COMBS_BLOCK);
    /**
     * The egg receives the MIRAGE registry entry itself, not its value, together with two packed
     * colour ints.
     */
    public static final RegistryObject<Item> MIRAGE_SPAWN_EGG = REGISTRY.register("mirage_spawn_egg",
            () -> new ForgeSpawnEggItem(BurningwillModEntities.MIRAGE, -13555914, -10198938, new Item.Properties()));
    public static final RegistryObject<Item> WITHERED_CLOTH = REGISTRY.register("withered_cloth",
            () -> new WitheredClothItem());
    public static final RegistryObject<Item> WITHERED_CHESTPLATE = REGISTRY.register("withered_chestplate",
            () -> new WitheredItem.Chestplate());

    /**
     * Uses the block's registry path as the item name and defers block.get() into the supplier.
     * The block register must therefore have fired before this item is built.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
