// Stand-in for Minecraft: a particle type that carries no options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
