package exp.fluffynuar.burningwill.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Has no attribute modifiers. Other procedures only check whether an entity has it.
 */
public class RustResistanceMobEffect extends MobEffect {
	public RustResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11515820);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
