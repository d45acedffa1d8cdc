/*
 * Adds rust plague to living entities in the Nether on each tick where they have neither
 * RUST_PLAGUE nor RUST_RESISTANCE. Players with f_35937_ set are skipped. The effect is added only
 * where m_5776_ is false, for 200 ticks at amplifier 0, with ambient and visible both false.
 */
package exp.fluffynuar.burningwill.procedures;

import exp.fluffynuar.burningwill.init.BurningwillModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheNetherProcProcedure {
	// Runs on every living entity's tick, for those in the Nether.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event.getEntity().m_9236_().m_46472_() == Level.f_46429_)
			execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipping entities that already have RUST_PLAGUE stops the effect from being re-added on
		// every tick. Skipping RUST_RESISTANCE holders is what lets that effect shield an entity.
		// Once the 200 ticks end, RustPlagueMobEffect's end hook runs, and an entity still in the
		// Nether gets the effect again on a later tick.
		if (!(entity instanceof Player _player && _player.m_150110_().f_35937_) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BurningwillModMobEffects.RUST_PLAGUE.get())) && !(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(BurningwillModMobEffects.RUST_RESISTANCE.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BurningwillModMobEffects.RUST_PLAGUE.get(), 200, 0, false, false));
	}
}
