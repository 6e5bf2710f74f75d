// Stand-in for Minecraft: a world on one side, holding its entities over a flat ground (stone below y 64, air above, plus placed blocks).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final int GROUND = 64;
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
	/** The one biome of this flat world. */
	protected ResourceLocation biome = new ResourceLocation("plains");

	protected Level(boolean clientSide, ResourceKey<Level> dimension, LevelData levelData) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
		this.levelData = levelData;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), biome), new Biome());
	}

	// Entities

	public Collection<Entity> entities() {
		return new ArrayList<>(entities.values());
	}

	@Nullable
	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public boolean m_7967_(Entity entity) {
		// Always returns true here, even replacing an entity of the same id; Minecraft can refuse
		// one, as when its UUID is taken.
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities.values()) {
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	/** Ticks every entity, then forgets the removed ones. */
	public void tickEntities() {
		for (Entity entity : entities()) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.values().removeIf(Entity::m_213877_);
	}

	// Blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState placed = blocks.get(pos);
		return placed != null ? placed : (pos.m_123342_() < GROUND ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned here; Minecraft returns false when the
		// state does not change or the position is outside the world.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropItems) {
		// dropItems is ignored here; Minecraft drops the block's loot when it is true.
		if (m_8055_(pos).m_60734_() == Blocks.f_50016_)
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** The height an entity at this point stands on. */
	public double groundBelow(double x, double y, double z) {
		for (int by = (int) Math.floor(y); by >= GROUND - 64; by--) {
			if (m_8055_(BlockPos.m_274561_(x, by, z)).m_60815_())
				return by + 1;
		}
		return GROUND - 64;
	}

	/** Walks the ray until it meets a solid block; a miss reports the block at the end. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 step = context.to.m_82546_(context.from);
		double length = step.m_82553_();
		// Samples the ray every tenth of a block and ignores the shape and fluid modes; Minecraft
		// checks each block the ray crosses.
		int steps = Math.max(1, (int) Math.ceil(length * 10));
		for (int i = 0; i <= steps; i++) {
			Vec3 point = context.from.m_82549_(step.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (m_8055_(pos).m_60815_())
				return new BlockHitResult(pos, false);
		}
		return new BlockHitResult(BlockPos.m_274561_(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_), true);
	}

	// Sound and explosions

	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/** Hurts the living entities in reach by their distance from the centre, as the game's explosions do. */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// No block is broken here whatever the interaction, and cover shields no one, unlike
		// Minecraft.
		Explosion explosion = new Explosion(new Vec3(x, y, z));
		if (f_46443_)
			return explosion;
		Game.print("explosion at " + explosion.getPosition() + " radius " + radius);
		double reach = radius * 2;
		for (LivingEntity living : m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(reach), e -> true)) {
			double impact = 1 - Math.sqrt(living.m_20238_(explosion.getPosition())) / reach;
			if (impact > 0)
				living.m_6469_(new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK
	}
}
