/*
 * Neutral mob effect that carries one additive attribute modifier and lists no curative items.
 * When its modifiers are removed, it hands the entity's level, position and the entity itself to
 * RustPlaguePriIstiechieniiEffiektaProcedure. m_6584_ returns true for every duration and
 * amplifier.
 */
package exp.fluffynuar.burningwill.potion;

import exp.fluffynuar.burningwill.procedures.RustPlaguePriIstiechieniiEffiektaProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class RustPlagueMobEffect extends MobEffect {
	public RustPlagueMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8820680);
		// The modifier amount is 0, so under ADDITION it leaves the attribute's value unchanged.
		// The fixed UUID lets the same modifier be found again each time the effect is applied.
		this.m_19472_(Attributes.f_22276_, "40c05f0b-f502-3418-b4da-68995ccb3080", 0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list, so no item is registered as a cure for this effect.
		return new ArrayList<>();
	}

	// Runs when the effect's attribute modifiers are removed, i.e. when the effect ends
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs first, so the attribute modifier is already removed when the
		// procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		RustPlaguePriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
