// Stand-in for Minecraft: the view of a world that procedures use.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	RegistryAccess m_9598_();

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return m_6443_(type, box, filter);
	}

	boolean m_46961_(BlockPos pos, boolean dropItems);

	LevelData m_6106_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	RandomSource m_213780_();

	Holder<Biome> m_204166_(BlockPos pos);
}
