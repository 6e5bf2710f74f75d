/*
 * Performs a dive attack for two dragon entity types. The caster is pushed forward and down along
 * its look direction, and each marked enemy near the point (x, y, z) is hit, knocked away and
 * given a roar sound. When a boolean game rule allows it, the blocks around the point are then
 * broken without drops. Both branches run the same steps in the same order and differ only in
 * which targets they spare. Knockback is measured from the caster's own position, not from the
 * point.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.entity.Dragon2Entity;
import net.mcreator.hunterxhunter.entity.DragonEntity;
import net.mcreator.hunterxhunter.entity.ZenoEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TosshinehuekutogaYouXiaoShinoteitukuProcedure {
	/**
	 * Returns at once on a null entity; an entity of neither dragon type passes both type checks
	 * and nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xmob = 0;
		double nokku = 0;
		double zmob = 0;
		double ymob = 0;
		double attck = 0;
		double attack2 = 0;
		double r = 0;
		double alpha = 0;
		double rokarurandamu = 0;
		double beta = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		if (entity instanceof DragonEntity) {
			// Horizontal velocity is the look vector's x and z times four, and vertical velocity
			// is the current one clamped to at most -0.25, so the caster falls at least that fast
			// even if it was rising; look (0.5, 0, 0.5) with vertical speed 0.1 gives (2, -0.25,
			// 2).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 4, Math.min(entity.m_20184_().m_7098_(), -0.25), entity.m_20154_().f_82481_ * 4));
			attack2 = 6 + (3 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
			attck = 25 + (5 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 25, 0.5, 0.5, 0.5, 0);
			Vec3 center = new Vec3(x, y, z);
			// Collects every entity whose box meets a cube reaching 3 blocks from the point on
			// each axis, then handles them nearest first by squared distance, each target fully
			// before the next.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(entityToCheck -> entityToCheck.m_20238_(center))).toList()) {
				// Only entities other than the caster that have the TEKI effect or the persistent
				// boolean pvp are affected; a missing pvp tag reads as false.
				if (entityiterator != entity && ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(HunterXHunterModMobEffects.TEKI.get())) || entityiterator.getPersistentData().m_128471_("pvp"))) {
					// Targets whose zeno variable is 1 are spared; an entity without the
					// capability is judged by a freshly built PlayerVariables instead.
					if ((entityiterator.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).zeno != 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// Player is not a Mob, so at most one of the two damage calls applies; an
						// entity that is neither takes no damage but is still knocked back below.
						if (entityiterator instanceof Mob) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
						}
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
						}
						// On the server the roar is broadcast with no excluded player, and on the
						// client it is played locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// knock the target away from the dragon, scaled by the summed axis distance
						zmob = entityiterator.m_20189_() - entity.m_20189_();
						xmob = entityiterator.m_20185_() - entity.m_20185_();
						ymob = entityiterator.m_20186_() - entity.m_20186_();
						// Dividing by the Manhattan length keeps each component's sign pointing
						// away from the caster; an offset of (2, 1, -1) gives nokku 4 and a
						// velocity of (3, 0.75, -1.5).
						nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
						// A target exactly on the caster's position would give 0/0, which is NaN,
						// so it is left at rest instead.
						if (nokku != 0) {
							xmob = xmob / nokku * 6;
							ymob = Math.min(ymob / nokku * 3, 3);
							zmob = zmob / nokku * 6;
						} else {
							xmob = 0;
							ymob = 0;
							zmob = 0;
						}
						entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
					}
				}
			}
			// Only the block breaking depends on this game rule; damage and knockback above happen
			// either way.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				{
					int _value = 3;
					// Breaks the centre column from y to y+2, and in the inner loop the eight
					// blocks around it at each of those heights, which makes a 3x3x3 cube with no
					// drops; the coordinates are floored to block positions, and the outer loop
					// repeats the same positions three times.
					for (int _index23 = 0; _index23 < _value; _index23++) {
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
						world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
						r = 1;
						alpha = entity.m_146908_();
						beta = entity.m_146909_();
						{
							int _value2 = 3;
							Y = 0;
							for (int _index24 = 0; _index24 < _value2; _index24++) {
								world.m_46961_(BlockPos.m_274561_(x + 1, y + Y, z), false);
								world.m_46961_(BlockPos.m_274561_(x - 1, y + Y, z), false);
								world.m_46961_(BlockPos.m_274561_(x, y + Y, z + 1), false);
								world.m_46961_(BlockPos.m_274561_(x, y + Y, z - 1), false);
								world.m_46961_(BlockPos.m_274561_(x + 1, y + Y, z + 1), false);
								world.m_46961_(BlockPos.m_274561_(x - 1, y + Y, z + 1), false);
								world.m_46961_(BlockPos.m_274561_(x - 1, y + Y, z - 1), false);
								world.m_46961_(BlockPos.m_274561_(x + 1, y + Y, z - 1), false);
								Y = Y + 1;
							}
						}
					}
				}
			}
		}
		if (entity instanceof Dragon2Entity) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 4, Math.min(entity.m_20184_().m_7098_(), -0.25), entity.m_20154_().f_82481_ * 4));
			attack2 = 6 + (3 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
			attck = 25 + (5 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 25, 0.5, 0.5, 0.5, 0);
			Vec3 center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(entityToCheck -> entityToCheck.m_20238_(center))).toList()) {
				if (entityiterator != entity && ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(HunterXHunterModMobEffects.TEKI.get())) || entityiterator.getPersistentData().m_128471_("pvp"))) {
					// Same steps as the first branch, except that the spared targets are instances
					// of ZenoEntity instead of entities whose zeno variable is 1.
					if (!(entityiterator instanceof ZenoEntity)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (entityiterator instanceof Mob) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
						}
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// knock the target away from the dragon, scaled by the summed axis distance
						zmob = entityiterator.m_20189_() - entity.m_20189_();
						xmob = entityiterator.m_20185_() - entity.m_20185_();
						ymob = entityiterator.m_20186_() - entity.m_20186_();
						nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
						if (nokku != 0) {
							xmob = xmob / nokku * 6;
							ymob = Math.min(ymob / nokku * 3, 3);
							zmob = zmob / nokku * 6;
						} else {
							xmob = 0;
							ymob = 0;
							zmob = 0;
						}
						entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
					}
				}
			}
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				{
					int _value = 3;
					for (int _index37 = 0; _index37 < _value; _index37++) {
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
						world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
						r = 1;
						alpha = entity.m_146908_();
						beta = entity.m_146909_();
						{
							int _value2 = 3;
							Y = 0;
							for (int _index38 = 0; _index38 < _value2; _index38++) {
								world.m_46961_(BlockPos.m_274561_(x + 1, y + Y, z), false);
								world.m_46961_(BlockPos.m_274561_(x - 1, y + Y, z), false);
								world.m_46961_(BlockPos.m_274561_(x, y + Y, z + 1), false);
								world.m_46961_(BlockPos.m_274561_(x, y + Y, z - 1), false);
								world.m_46961_(BlockPos.m_274561_(x + 1, y + Y, z + 1), false);
								world.m_46961_(BlockPos.m_274561_(x - 1, y + Y, z + 1), false);
								world.m_46961_(BlockPos.m_274561_(x - 1, y + Y, z - 1), false);
								world.m_46961_(BlockPos.m_274561_(x + 1, y + Y, z - 1), false);
								Y = Y + 1;
							}
						}
					}
				}
			}
		}
	}
}
