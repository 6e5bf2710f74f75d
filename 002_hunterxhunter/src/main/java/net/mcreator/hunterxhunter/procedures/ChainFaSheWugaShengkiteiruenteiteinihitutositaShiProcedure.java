/*
 * Works out two damage amounts from the entity's stats and applies one of them to the source
 * entity, with particles and an explosion sound at the source's position. A mob counts only while
 * it carries the mod's TEKI effect, and a player only while its persistent pvp flag is true; any
 * other source takes nothing. Both amounts are computed from entity, not sourceentity, before
 * either check runs.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChainFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double attackDamage = 0;
		double pvpAttackDamage = 0;
		// Reads the amplifier of a vanilla effect on entity, 0 without it, and the persistent tame
		// value, which reads as 0 when absent. Example: amplifier 1 and tame 10 give 12 + (3 + 1)
		// + 10 × 0.2 = 18.
		pvpAttackDamage = 12 + (3 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
				+ entity.getPersistentData().m_128459_("tame") * 0.2;
		// The mob amount uses larger bases and the full tame value: the same inputs give 36 + (20
		// + 1) + 10 = 67, and with no effect and no tame it is 56.
		attackDamage = 36 + (20 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
				+ entity.getPersistentData().m_128459_("tame");
		// Only a marked mob or a player with pvp enabled takes the damage
		if (sourceentity != entity) {
			if (sourceentity instanceof Mob && (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attackDamage);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 4, 0.1, 0.1, 0.1, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound takes the source's x and z but the passed y, so its height
						// follows the caller rather than the source.
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), y, sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), y, sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5,
								1, false);
					}
				}
			}
			// Player and Mob are disjoint types, so a single source takes at most one of the two
			// amounts.
			if (sourceentity instanceof Player && sourceentity.getPersistentData().m_128471_("pvp")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 4, 0.1, 0.1, 0.1, 0.5);
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) pvpAttackDamage);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), y, sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), y, sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5,
								1, false);
					}
				}
			}
		}
	}
}
