// Stand-in for Minecraft: particle data sent to clients.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
