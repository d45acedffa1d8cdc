/*
 * Condition that returns false for null and for a living entity that has RUST_RESISTANCE, and true
 * otherwise, including for non-living entities.
 */
package exp.fluffynuar.burningwill.procedures;

import exp.fluffynuar.burningwill.init.BurningwillModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RustPlagueUsloviieAktivnoghoSostoianiiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BurningwillModMobEffects.RUST_RESISTANCE.get()));
	}
}
