/*
 * Called from WaxTinctureItem after use. Where m_5776_ is false, it gives a living user 6000 ticks
 * of RUST_RESISTANCE and 6000 ticks of f_19613_, both at amplifier 0 with ambient and visible
 * false. At 20 ticks per second, that is five minutes.
 */
package exp.fluffynuar.burningwill.procedures;

import exp.fluffynuar.burningwill.init.BurningwillModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaxTincturePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BurningwillModMobEffects.RUST_RESISTANCE.get(), 6000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6000, 0, false, false));
	}
}
