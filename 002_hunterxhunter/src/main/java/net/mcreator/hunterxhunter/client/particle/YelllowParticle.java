/*
 * Client-side particle that takes its look from a sprite set. The nested provider is built around
 * one sprite set and makes one particle per call from the level, position and velocity it
 * receives. The constructor sets the particle's size and starting values and copies the velocity
 * unchanged.
 */
package net.mcreator.hunterxhunter.client.particle;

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
public class YelllowParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Each call wraps the given sprite set in a new provider, so every particle that provider
     * makes shares that one sprite set.
     */
    public static YelllowParticleProvider provider(SpriteSet spriteSet) {
        return new YelllowParticleProvider(spriteSet);
    }

    public static class YelllowParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public YelllowParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new YelllowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected YelllowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Multiplying by 1.0 keeps each velocity component exactly as passed, so a vx of 0.05
        // starts the particle at 0.05 along x.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // Runs only after the size and fields above are set, using the same sprite set the
        // provider passed in.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
