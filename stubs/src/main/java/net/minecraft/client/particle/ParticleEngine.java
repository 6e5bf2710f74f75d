// Stand-in for Minecraft: the particle providers by type. No art is loaded, so every sprite set holds one blank sprite.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	private static final TextureAtlasSprite BLANK = new TextureAtlasSprite();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration.m_107419_(random -> BLANK));
	}

	/** A particle from the type's provider, or null when the type has none. */
	@Nullable
	@SuppressWarnings("unchecked")
	public static Particle create(ParticleType<?> type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) PROVIDERS.get(type);
		return provider == null ? null : provider.m_6966_((ParticleOptions) type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public static String providerName(ParticleType<?> type) {
		ParticleProvider<?> provider = PROVIDERS.get(type);
		return provider == null ? "no provider" : provider.getClass().getSimpleName();
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
