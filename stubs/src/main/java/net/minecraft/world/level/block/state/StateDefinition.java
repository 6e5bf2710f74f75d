// Stand-in for Minecraft: the properties a block's states have (none for the stand-in's blocks).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new HashMap<>();

	@Nullable
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
