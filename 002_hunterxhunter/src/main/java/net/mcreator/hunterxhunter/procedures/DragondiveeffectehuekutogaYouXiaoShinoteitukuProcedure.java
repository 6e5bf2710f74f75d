/*
 * Starts a dragon dive. The entity is held in place with short cooldown and slowdown effects, and
 * 40 ticks later five dive entities spawn at random points around (x, z), the main hand swings,
 * and 5 nen is spent. A player with no nen left has DRAGONDIVEEFFECT removed at once, but the
 * delayed spawn is still queued.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModEntities;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DragondiveeffectehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 20, 0, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 9, false, false));
		entity.m_20256_(new Vec3(0, 0, 0));
		if ((entity instanceof Player && (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HunterXHunterModVariables.PlayerVariables())).nen <= 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((HunterXHunterModMobEffects.DRAGONDIVEEFFECT.get()));
		}
		// Each call queues its own task, so repeated calls queue repeated bursts.
		HunterXHunterMod.queueServerWork(40, () -> {
			for (int index0 = 0; index0 < 5; index0++) {
				{
					if (world instanceof ServerLevel _level) {
						// Offsets come from a fresh random source, -50 to 50 blocks on each of x
						// and z, so with x = 100 the spawn x lies from 50 to 150. The height is
						// read when the task runs, 3 blocks below the entity.
						Entity entityToSpawn = (HunterXHunterModEntities.DRAGONDIVE.get()).m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), entity.m_20186_() - 3,
										z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Each spawned dive gets a random yaw from 0 to 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The 5 nen cost is taken only when the task runs, 40 ticks after the nen check above,
			// so nen can end below zero.
			double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 5;
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nen = _setval;
				capability.syncPlayerVariables(entity);
			});
		});
	}
}
