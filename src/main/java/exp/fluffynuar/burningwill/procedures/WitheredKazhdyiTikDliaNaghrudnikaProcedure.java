/*
 * Tops up RUST_RESISTANCE on a living entity where m_5776_ is false. It adds a fresh 300-tick
 * instance when the effect is missing, which counts as 0, or when its m_19557_ value is under 120.
 * For example, 119 triggers a new 300-tick instance and 120 does nothing, while a non-living
 * entity fails the later check.
 */
package exp.fluffynuar.burningwill.procedures;

import exp.fluffynuar.burningwill.init.BurningwillModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitheredKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BurningwillModMobEffects.RUST_RESISTANCE.get()) ? _livEnt.m_21124_(BurningwillModMobEffects.RUST_RESISTANCE.get()).m_19557_() : 0 : 0) < 120 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BurningwillModMobEffects.RUST_RESISTANCE.get(), 300, 0, false, false));
	}
}
