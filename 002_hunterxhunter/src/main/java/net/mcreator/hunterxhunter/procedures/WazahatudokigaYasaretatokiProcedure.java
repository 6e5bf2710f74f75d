/*
 * Dispatches a technique use for an entity. It first passes the entity through every
 * character-specific technique procedure, then applies the shared techniques chosen by the waza
 * value in the player-variables capability. The shared part runs only while the COOLTIME effect is
 * absent. Waza 2 or 3 grant a lasting TAME effect. Waza 4 starts a short continuous attack with
 * its own cooldown, and plays a punch animation unless the main hand holds an axe or sword.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class WazahatudokigaYasaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xmob = 0;
		double ymob = 0;
		double zmob = 0;
		double loop = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double y_pos = 0;
		double attack2 = 0;
		double attck = 0;
		double rokarurandamu = 0;
		double XRadius2 = 0;
		double ZRadius2 = 0;
		double kamehameha = 0;
		double nokku = 0;
		// The character procedures run before the COOLTIME test below. On the server, a cooldown
		// one of them sets in this same call already blocks the shared techniques and shows the
		// refusal message. For example, the 5-tick COOLTIME from a successful kurapika waza 5 does
		// this.
		WazagonProcedure.execute(entity);
		WazakilluaProcedure.execute(world, entity);
		WazasatotsuProcedure.execute(entity);
		WazahisokaProcedure.execute(entity);
		WazanobunagaProcedure.execute(world, entity);
		WazazenoProcedure.execute(world, entity);
		WazakuroroProcedure.execute(world, x, y, z, entity);
		WazagoreinuProcedure.execute(world, x, y, z, entity);
		WazauvoginProcedure.execute(world, entity);
		WazahakowareProcedure.execute(world, x, y, z, entity);
		WazakurapikaProcedure.execute(world, x, y, z, entity);
		WazafinksProcedure.execute(world, x, y, z, entity);
		WazafeitanProcedure.execute(world, x, y, z, entity);
		WazaneteroProcedure.execute(world, x, y, z, entity);
		WazasilveProcedure.execute(entity);
		WazagensuruProcedure.execute(world, x, y, z, entity);
		// The refusal text is sent only from the server side, so it is not shown twice.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
		}
		// This is the exact negation of the test above, so each call either refuses or tries a
		// technique.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
			// Waza 2 and 3 take identical branches: TAME for 2147483647 ticks (Integer.MAX_VALUE),
			// amplifier 0, hidden. If the capability is absent, each read falls back to a fresh
			// PlayerVariables.
			if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TAME.get(), 2147483647, 0, false, false));
			}
			if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TAME.get(), 2147483647, 0, false, false));
			}
			// COOLTIME (50 ticks) outlasts CONTINUOUS_ATTACK (30 ticks), so this branch cannot
			// fire again until 20 ticks after the attack effect ends.
			if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.CONTINUOUS_ATTACK.get(), 30, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 50, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.CONTINNUOIUS.get(), 5, 0, false, false));
				// A non-living entity reads as the empty stack, which is neither axe nor sword, so
				// it does not block the animation.
				if (!((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)
						&& !((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)) {
					// The client starts the animation locally, while the server broadcasts it so
					// other clients see it.
					if (world.m_5776_())
						SetupanimationProcedure.setAnimationClientside((Player) entity, "renzokupunchi", false);
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
						// Send the animation to every remote client
						List<Connection> connections = _server.m_7654_().m_129919_().m_184193_();
						// The connection list belongs to the server's networking code, so it is
						// locked for the whole loop.
						synchronized (connections) {
							for (Connection connection : connections) {
								// Each packet carries the animation name, the entity id and the
								// same false flag used in the local call.
								if (!connection.m_129537_() && connection.m_129536_()) {
									HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("renzokupunchi"), entity.m_19879_(), false),
											connection, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
			}
		}
	}
}
