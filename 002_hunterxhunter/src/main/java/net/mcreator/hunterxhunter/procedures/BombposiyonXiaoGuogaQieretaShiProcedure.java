/*
 * Plays a large explosion effect at a point, then hurts the given entity by an amount tied to the
 * level of its bomb effect. All particles and sounds run first and the damage comes second, in the
 * same call. Players and mobs get separate multipliers, and an entity that is neither takes no
 * damage.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BombposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xmob = 0;
		double sumA = 0;
		double loopCount = 0;
		double velocity = 0;
		double posX = 0;
		double posY = 0;
		double offset = 0;
		double posZ = 0;
		double power = 0;
		// Each of the 50 passes requests 50 particles of each kind, spread 3 blocks around a point
		// 3 blocks above the origin, and plays both sounds. One call therefore asks for 2,500 of
		// each particle and 50 plays of each sound.
		for (int index0 = 0; index0 < 50; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y + 3, z, 50, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y + 3, z, 50, 3, 3, 3, 0.1);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player, while on a client
				// it only plays locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:bom2")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:bom2")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
		}
		// Damage scales with the amplifier of the bomb effect
		if (entity instanceof Player) {
			// Example: a player whose bomb effect has amplifier 2 takes 20 × 2 = 40 damage, and
			// without the effect the amount is 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(20 * (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HunterXHunterModMobEffects.BOMB.get())) ? _livEnt.m_21124_(HunterXHunterModMobEffects.BOMB.get()).m_19564_() : 0))));
		}
		if (entity instanceof Mob) {
			// Mobs take three times the player rate, so amplifier 2 gives 120; a player is never a
			// mob, so at most one of the two hits applies.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(60 * (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HunterXHunterModMobEffects.BOMB.get())) ? _livEnt.m_21124_(HunterXHunterModMobEffects.BOMB.get()).m_19564_() : 0))));
		}
	}
}
