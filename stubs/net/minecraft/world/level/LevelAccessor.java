// Host stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	List<? extends Player> m_6907_();
}
