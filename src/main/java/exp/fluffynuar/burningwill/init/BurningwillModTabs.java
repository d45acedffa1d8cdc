/*
 * Registers one creative-mode tab under the "burningwill" namespace through a deferred register.
 * The tab's icon is a NETHER_COMBS stack, and its contents are one block and seven items taken
 * from BurningwillModBlocks and BurningwillModItems. Both the icon and the contents are lambdas,
 * so they call get() on those registry objects only when the tab builds them, not when this class
 * loads.
 */
package exp.fluffynuar.burningwill.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BurningwillModTabs {
	/**
	 * Deferred register for creative tabs in the "burningwill" namespace. Each entry declared on
	 * it is created later from its supplier.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "burningwill");
	public static final RegistryObject<CreativeModeTab> BURNING_WILL_ELEMENTRIY = REGISTRY.register("burning_will_elementriy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.burningwill.burning_will_elementriy")).m_257737_(() -> new ItemStack(BurningwillModItems.NETHER_COMBS.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order they appear in the tab. The block is the only
				// entry that goes through m_5456_ first, to turn it into an item-like value for
				// the tab.
				tabData.m_246326_(BurningwillModBlocks.NETHER_COMBS_BLOCK.get().m_5456_());
				tabData.m_246326_(BurningwillModItems.NETHER_COMBS.get());
				tabData.m_246326_(BurningwillModItems.WAX_TINCTURE.get());
				tabData.m_246326_(BurningwillModItems.PHENILIY_CRYSTAL.get());
				tabData.m_246326_(BurningwillModItems.PHENILIY_HEART.get());
				tabData.m_246326_(BurningwillModItems.WITHERED_CLOTH.get());
				tabData.m_246326_(BurningwillModItems.WITHERED_CHESTPLATE.get());
				tabData.m_246326_(BurningwillModItems.MIRAGE_SPAWN_EGG.get());
			}).m_257652_());
}
