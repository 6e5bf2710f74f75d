// Stand-in for Minecraft: the block a menu belongs to, if any.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ContainerLevelAccess {
	public static final ContainerLevelAccess f_39287_ = new ContainerLevelAccess(null, null);
	private final Level level;
	private final BlockPos pos;

	private ContainerLevelAccess(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess(level, pos);
	}

	boolean stillValid(Player player, Block block) {
		return level == null || level.m_8055_(pos).m_60734_() == block && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}
}
