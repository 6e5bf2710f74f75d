// Stand-in for Minecraft: a block entity (a menu may be bound to one).
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockState state;

	public BlockEntity(BlockState state) {
		this.state = state;
	}

	public BlockState m_58900_() {
		return state;
	}
}
