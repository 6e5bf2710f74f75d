/*
 * Plays a burst when the effect starts: 20 passes, each spawning two red particle clouds and
 * playing an explosion sound and a custom sound at the given position. It then gives the entity
 * short hidden COOLTIME and vanilla effects.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FullthrottleposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every pass repeats the same positions, so the burst totals 2000 particles plus 20
		// overlapping plays of each sound.
		for (int index0 = 0; index0 < 20; index0++) {
			// The upper cloud sits at y+1 with spread 1 and speed 0.5, while the lower one sits at
			// y-2 with a tighter spread of 0.5 and speed 1. Particles are sent only through a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HunterXHunterModParticleTypes.REDPARTCICL.get(), x, (y + 1), z, 50, 1, 1, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HunterXHunterModParticleTypes.REDPARTCICL.get(), x, (y - 2), z, 50, 0.5, 0.5, 0.5, 1);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with a null source player, and on the
				// client it is played locally. The explosion uses volume 5 and the custom sound
				// volume 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Both effects last 10 ticks and are applied only on the server. COOLTIME gets amplifier 1
		// and the vanilla effect gets amplifier 9.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
	}
}
