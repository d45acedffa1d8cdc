// Host stand-in.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	/**
	 * The entity type is discarded here; the game's class keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public String m_20149_() { return uuid.toString(); }
	public Component m_5446_() { return Component.m_237113_(getClass().getSimpleName()); }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { }
}
