// Stand-in for Minecraft: a particle type; its id is its key in the particle type registry.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
