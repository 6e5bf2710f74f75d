// Stand-in for Minecraft: a ray-trace result on a block (or the miss at the ray's end).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	private final boolean miss;

	public BlockHitResult(BlockPos blockPos, boolean miss) {
		this.blockPos = blockPos;
		this.miss = miss;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public boolean isMiss() {
		return miss;
	}
}
