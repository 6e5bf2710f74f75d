/*
 * Spends nen on one of two techniques for an entity whose kurapika flag is 1, behind the same
 * COOLTIME/NENCOOLTIME gate as the hisoka procedure. Waza 5 costs 150 nen. It plays the level-up
 * sound and sets a 30-tick NENCOOLTIME and a 5-tick COOLTIME. It also applies a hidden vanilla
 * effect at amplifier 9, spawns particles and heals a fifth of maximum health. Waza 6 costs 200
 * nen and grants TAME. Short nen only produces the refusal message.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WazakurapikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xmob = 0;
		double ymob = 0;
		double zmob = 0;
		double attack2 = 0;
		double attck = 0;
		double nokku = 0;
		double kamehameha = 0;
		// Any kurapika value other than 1 skips the whole procedure.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).kurapika == 1) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))
					|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
			}
			// This is the exact negation of the cooldown test above, so either the message or a
			// technique attempt happens, never both.
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get())) && !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					// The refusal is separate from the spending branch below. Both compare the
					// same value, so exactly one of them runs.
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 150)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 150) {
						{
							// Only the nen value is written back. For example, nen 150 passes the
							// check and drops to 0.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 150;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The server and the client use different sound calls, so the level-up
						// sound plays whichever side runs this.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Both gates in this procedure check NENCOOLTIME, so it stays blocked for
						// 25 ticks after the 5-tick COOLTIME expires. The shared waza 2–4 branch
						// checks only COOLTIME and is free again after 5 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 30, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 0, false, false));
						// Amplifier 9 for only 5 ticks makes this a very strong but brief effect,
						// hidden like the custom ones.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
						// Spawns 15 particles centred one block above the given position, spread
						// 0.3 on each axis at speed 0.1. The heal that follows sets health to
						// current plus 0.2 × maximum, for example 10 + 20 × 0.2 = 14. Its -1
						// fallbacks never apply inside the LivingEntity branch.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123763_, x, (y + 1), z, 15, 0.3, 0.3, 0.3, 0.1);
						// Restore a fifth of the maximum health
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21233_() : -1) * 0.2));
					}
				}
				// Waza is unchanged above, so this branch and the waza 5 branch never both run in
				// one call.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					// For example, 199 nen fails and 200 passes.
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 200)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 200) {
						{
							// For example, nen 250 becomes 50 before the sync.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 200;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Unlike the TAME grants in the shared procedure, this one passes -1 as
						// its duration.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TAME.get(), -1, 0, false, false));
					}
				}
			}
		}
	}
}
