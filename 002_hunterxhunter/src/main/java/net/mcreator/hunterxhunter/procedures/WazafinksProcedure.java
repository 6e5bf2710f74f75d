/*
 * Runs one technique for an entity whose finks flag is 1, gated by the COOLTIME and NENCOOLTIME
 * effects. While either effect is active the call only refuses; otherwise the capability's waza
 * value picks the action. Waza 5 puts the caster on a short NENCOOLTIME, plays a sweep sound,
 * swings the main hand and counts uses in the persistent udemawashi value. Waza 6 gives the caster
 * TAME.
 */
package net.mcreator.hunterxhunter.procedures;

import java.text.DecimalFormat;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WazafinksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double xmob = 0;
		double attck = 0;
		double attack2 = 0;
		double nokku = 0;
		double kamehameha = 0;
		double ymob = 0;
		double zmob = 0;
		// Each capability read falls back to a new PlayerVariables when the entity lacks the
		// capability, so such entities read that object's defaults instead of failing.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).finks == 1) {
			// The refusal goes only to a player, only on the server side, as an overlay message
			// (the true flag).
			if (((entity instanceof LivingEntity living && living.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))
					|| (entity instanceof LivingEntity living2 && living2.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get())))
					&& (!entity.m_9236_().m_5776_())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now")), (true));
			}
			// This is the exact opposite of the refusal test, so on the server a call either
			// refuses or acts, never both.
			if (!(entity instanceof LivingEntity living3 && living3.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))
					&& !(entity instanceof LivingEntity living4 && living4.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					// A NENCOOLTIME of 40 ticks makes later calls take the refusal path until it
					// ends, which limits how often udemawashi can grow.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.NENCOOLTIME.get()), 40, 0, false, false));
					// On the server the sweep sound is sent to nearby players at the given x, y, z
					// with volume 0.5 and pitch 0.8; the client branch plays it only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.5f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.5f, 0.8f, false);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// A missing udemawashi key reads as 0, so the first use stores 1. The count
					// lives in the entity's persistent data, not in the capability, and nothing
					// here syncs it.
					entity.getPersistentData().m_128347_("udemawashi", (entity.getPersistentData().m_128459_("udemawashi") + 1));
					// DecimalFormat "##" prints the count with no fractional digits, so 3.0 shows
					// as 3.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((new DecimalFormat("##")).format(entity.getPersistentData().m_128459_("udemawashi"))), (true));
				}
				// Waza 6 only adds TAME with duration -1 and amplifier 0, and it sets no cooldown
				// of its own.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6
						&& entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.TAME.get()), -1, 0, false, false));
			}
		}
	}
}
