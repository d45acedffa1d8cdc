/*
 * Ignores a null entity; otherwise what it does depends on a condition procedure.
 */
package exp.fluffynuar.burningwill.procedures;

import exp.fluffynuar.burningwill.init.BurningwillModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RustPlaguePriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unless the entity has rust resistance: bubbles and 2 magic damage.
		if (RustPlagueUsloviieAktivnoghoSostoianiiaProcedure.execute(entity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BurningwillModParticleTypes.RUST_BUBBLE.get(), x, y, z, 8, 0.3, 0.5, 0.3, 0.05);
			entity.m_6469_(entity.m_269291_().m_269425_(), 2);
		}
	}
}
