/*
 * Runs when rust resistance ends. A living entity in the Nether, on the side where m_5776_ is
 * false, and not a player with f_35937_ set, gets 60 ticks of RUST_PLAGUE at amplifier 0 with the
 * fifth argument, visible, true. So resistance that expires in the Nether passes straight into
 * plague, and elsewhere nothing follows.
 */
package exp.fluffynuar.burningwill.procedures;

import exp.fluffynuar.burningwill.init.BurningwillModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RustResistancePriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46429_ && !(entity instanceof Player _player && _player.m_150110_().f_35937_) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BurningwillModMobEffects.RUST_PLAGUE.get(), 60, 0, false, true));
	}
}
