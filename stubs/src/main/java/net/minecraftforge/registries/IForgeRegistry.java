// Stand-in for Forge: a registry of values by id.
package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** The value registered under the id, or null. */
	@Nullable
	V getValue(ResourceLocation id);

	@Nullable
	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation id);

	Collection<V> getValues();

	void register(ResourceLocation id, V value);
}
