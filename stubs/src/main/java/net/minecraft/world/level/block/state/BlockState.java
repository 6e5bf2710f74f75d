// Stand-in for Minecraft: a block with the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block) {
		this(block, new HashMap<>());
	}

	private BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60815_() {
		return block.isSolid();
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		// Accepts any property here; Minecraft throws when the block's states lack it.
		Map<Property<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
