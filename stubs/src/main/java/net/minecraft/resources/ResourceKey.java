// Stand-in for Minecraft: a key naming an entry (location) of a registry (registryName).
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registryKey.location + "/" + location, k -> new ResourceKey<>(registryKey.location, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) KEYS.computeIfAbsent("root/" + location, k -> new ResourceKey<>(new ResourceLocation("root"), location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	public ResourceLocation registry() {
		return registryName;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
