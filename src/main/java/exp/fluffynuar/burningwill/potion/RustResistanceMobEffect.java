/*
 * Beneficial mob effect with no attribute modifiers. Its end hook runs
 * RustResistancePriIstiechieniiEffiektaProcedure, which gives rust plague to entities that are in
 * the Nether when the resistance ends.
 */
package exp.fluffynuar.burningwill.potion;

import exp.fluffynuar.burningwill.procedures.RustResistancePriIstiechieniiEffiektaProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RustResistanceMobEffect extends MobEffect {
	public RustResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11515820);
	}

	// Runs when the effect ends
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RustResistancePriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
