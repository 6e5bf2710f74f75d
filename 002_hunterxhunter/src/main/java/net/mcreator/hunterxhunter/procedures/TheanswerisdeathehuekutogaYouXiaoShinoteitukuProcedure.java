/*
 * Runs one activation of a card-summoning attack for a player or a HisokaEntity. Every call sets
 * short cooldown effects and plays a wither shooting sound at the given position. A player needs
 * at least 1 nen: below that the THEANSWERISDEATH effect is removed; otherwise 0.75 nen is spent,
 * nearby TranpEntity mobs are tamed to the player, and ten TRANP mobs spawn ahead of the player. A
 * HisokaEntity pays nothing, tames nothing and spawns ten TRANP_2 mobs. Spawn positions pass
 * through the entity's persistent-data keys X and Z.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.entity.HisokaEntity;
import net.mcreator.hunterxhunter.entity.TranpEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModEntities;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheanswerisdeathehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attck = 0;
		double attack2 = 0;
		double xmob = 0;
		double nokku = 0;
		double kamehameha = 0;
		double ymob = 0;
		double zmob = 0;
		double cooltime = 0;
		// Both cooldowns last 5 ticks at amplifier 9 and are applied only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 5, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 9, false, false));
		if (world instanceof Level _level) {
			// On the server the null player lets the sound reach all nearby players; on the client
			// it plays only locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.playLocalSound(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		if (entity instanceof Player) {
			// The two checks that follow test the same nen value against 1 in opposite directions.
			if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(HunterXHunterModMobEffects.THEANSWERISDEATH.get());
			}
			if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				{
					double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 0.75;
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nen = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 9, false, false));
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box is the point inflated by 3 on each side, a 6-block cube centred on
					// x, y, z; every entity inside it is matched and sorted nearest first.
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator != entity) && (entityiterator instanceof TranpEntity)) {
							// Taming runs before this call's spawns, so cards spawned below are
							// tamed only if a later call finds them inside the box.
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.tame(_owner);
						}
					}
				}
				// Each pass overwrites X and Z, so the spawn loop starts from the position rolled
				// in the final pass.
				for (int index0 = 0; index0 < 15; index0++) {
					{
						Entity _ent = entity;
						// The offset follows the entity's yaw. Because sin(yaw+180) is -sin(yaw),
						// at yaw 0 X stays x while Z becomes z plus 1 to 5, and at yaw 90 X
						// becomes x minus 1 to 5 while Z stays z.
						_ent.getPersistentData().putDouble("X", (x + Math.sin(Math.toRadians((_ent.getYRot() + 180))) * net.minecraft.util.Mth.nextDouble(RandomSource.create(), 1, 5)));
					}
					{
						Entity _ent = entity;
						// X and Z draw separate random distances in [1, 5), so at an angle such as
						// yaw 45 the point can fall off the facing line.
						_ent.getPersistentData().putDouble("Z", (z + Math.cos(Math.toRadians(_ent.getYRot())) * net.minecraft.util.Mth.nextDouble(RandomSource.create(), 1, 5)));
					}
				}
				for (int index1 = 0; index1 < 10; index1++) {
					if (world instanceof ServerLevel _level) {
						// BlockPos.containing floors the stored coordinates, and the height is y
						// plus a random amount in [0.5, 3).
						Entity entityToSpawn = HunterXHunterModEntities.TRANP.get().spawn(_level,
								BlockPos.containing(entity.getPersistentData().getDouble("X"), y + net.minecraft.util.Mth.nextDouble(RandomSource.create(), 0.5, 3),
										entity.getPersistentData().getDouble("Z")),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Each spawned card takes the caster's yaw and pitch, so it faces the
							// same way as the caster.
							entityToSpawn.setYRot(entity.getYRot());
							entityToSpawn.setYBodyRot(entity.getYRot());
							entityToSpawn.setYHeadRot(entity.getYRot());
							entityToSpawn.setXRot(entity.getXRot());
						}
					}
					{
						Entity _ent = entity;
						// A fresh position is rolled after each spawn, so each of the ten cards
						// can land on a different block.
						_ent.getPersistentData().putDouble("X", (x + Math.sin(Math.toRadians((_ent.getYRot() + 180))) * net.minecraft.util.Mth.nextDouble(RandomSource.create(), 1, 5)));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().putDouble("Z", (z + Math.cos(Math.toRadians(_ent.getYRot())) * net.minecraft.util.Mth.nextDouble(RandomSource.create(), 1, 5)));
					}
				}
			}
		}
		// Follows the same sequence as the player branch but with no nen check, no nen cost and no
		// taming, and spawns TRANP_2 instead.
		if (entity instanceof HisokaEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 9, false, false));
			for (int index2 = 0; index2 < 15; index2++) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putDouble("X", (x + Math.sin(Math.toRadians((_ent.getYRot() + 180))) * net.minecraft.util.Mth.nextDouble(RandomSource.create(), 1, 5)));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().putDouble("Z", (z + Math.cos(Math.toRadians(_ent.getYRot())) * net.minecraft.util.Mth.nextDouble(RandomSource.create(), 1, 5)));
				}
			}
			for (int index3 = 0; index3 < 10; index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = HunterXHunterModEntities.TRANP_2.get().spawn(_level,
							BlockPos.containing(entity.getPersistentData().getDouble("X"), y + net.minecraft.util.Mth.nextDouble(RandomSource.create(), 0.5, 3),
									entity.getPersistentData().getDouble("Z")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(entity.getYRot());
						entityToSpawn.setYBodyRot(entity.getYRot());
						entityToSpawn.setYHeadRot(entity.getYRot());
						entityToSpawn.setXRot(entity.getXRot());
					}
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().putDouble("X", (x + Math.sin(Math.toRadians((_ent.getYRot() + 180))) * net.minecraft.util.Mth.nextDouble(RandomSource.create(), 1, 5)));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().putDouble("Z", (z + Math.cos(Math.toRadians(_ent.getYRot())) * net.minecraft.util.Mth.nextDouble(RandomSource.create(), 1, 5)));
				}
			}
		}
	}
}
