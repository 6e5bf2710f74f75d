// Stand-in for Minecraft: the renderer providers, and the renderers built from them when the client starts.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static void register(EntityType<?> type, EntityRendererProvider<?> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		return renderers;
	}
}
