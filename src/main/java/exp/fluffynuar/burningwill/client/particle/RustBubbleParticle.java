/*
 * Client-only particle that shows a sprite chosen from a sprite set. It is built by the nested
 * provider, which keeps the set passed in at registration. Each particle lives a fixed 24 ticks
 * and starts with zero speed whatever speed it was spawned with. Its drawn size is scaled each
 * frame by a factor that RustBubbleVizualnyiMasshtabChastitsyProcedure computes from f_107224_.
 */
package exp.fluffynuar.burningwill.client.particle;

import exp.fluffynuar.burningwill.procedures.RustBubbleVizualnyiMasshtabChastitsyProcedure;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RustBubbleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Has the sprite-set-to-provider shape that BurningwillModParticles passes to
     * registerSpriteSet.
     */
    public static RustBubbleParticleProvider provider(SpriteSet spriteSet) {
        return new RustBubbleParticleProvider(spriteSet);
    }

    public static class RustBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public RustBubbleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new RustBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected RustBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        f_107225_ = 24;
        f_107226_ = -0.02f;
        f_107219_ = false;
        // Each incoming speed is multiplied by 0.0, so a spawner's speed has no effect on the
        // starting motion.
        f_107215_ = vx * 0.0;
        f_107216_ = vy * 0.0;
        f_107217_ = vz * 0.0;
        m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * The base size is multiplied by the procedure's result for f_107224_, so the size follows
     * that value as it changes. A result of 0 gives a particle of zero size.
     */
    @Override
    public float m_5902_(float scale) {
        return super.m_5902_(scale) * (float) RustBubbleVizualnyiMasshtabChastitsyProcedure.execute(f_107224_);
    }

    /**
     * Only delegates to the superclass and adds no per-tick behaviour.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
