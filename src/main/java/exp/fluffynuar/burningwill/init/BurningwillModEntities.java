/*
 * Registers the mirage entity type in a deferred register under the burningwill namespace. Through
 * the class-level mod-bus subscriber, it also gives that type its attributes when the
 * attribute-creation event fires.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.entity.MirageEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurningwillModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "burningwill");
	/**
	 * A monster-category type with a 0.6 by 1.8 hitbox; the supplier runs only when the register
	 * fires.
	 */
	public static final RegistryObject<EntityType<MirageEntity>> MIRAGE = REGISTRY.register("mirage",
			() -> EntityType.Builder.<MirageEntity>m_20704_(MirageEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("mirage"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MIRAGE.get() works here because the registers have filled by the time this event is
		// posted.
		event.put(MIRAGE.get(), MirageEntity.createAttributes().m_22265_());
	}
}
