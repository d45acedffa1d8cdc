// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public SpriteSet sprites;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108335_(SpriteSet sprites) { this.sprites = sprites; }
	/**
	 * Always 0.2 in this stub; the game returns the particle's own quad size.
	 */
	public float m_5902_(float partialTick) { return 0.2f; }
}
