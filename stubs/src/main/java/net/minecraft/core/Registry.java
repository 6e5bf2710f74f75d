// Stand-in for Minecraft: a vanilla registry of a level's registry access.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new LinkedHashMap<>();
	private final Function<ResourceKey<T>, T> factory;

	public Registry(Function<ResourceKey<T>, T> factory) {
		this.factory = factory;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// Creates missing entries on demand, where Minecraft throws for an unknown key.
		return entries.computeIfAbsent(key, k -> new Holder.Reference<>(k, factory.apply(k)));
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return m_246971_(key);
	}
}
