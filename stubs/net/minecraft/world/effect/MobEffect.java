// Host stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	/**
	 * Category and colour are discarded here; the game's class keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) { }
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) { return this; }
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) { }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public List<ItemStack> getCurativeItems() { return new ArrayList<>(); }
}
