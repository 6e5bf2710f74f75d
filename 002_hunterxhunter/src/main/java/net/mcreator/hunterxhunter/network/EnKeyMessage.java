/*
 * Network message for the En key, which switches the ENEFFECT effect on the player. A message
 * carries a type and a held time in milliseconds as two ints, decoded in the same order as
 * encoded. The handler queues pressAction on the main thread for the sending player. Only type 0
 * does anything: it removes an active En, or else adds En without end when the cooldown effect is
 * absent and the advancement check passes. Registration happens in common setup on the mod event
 * bus.
 */
package net.mcreator.hunterxhunter.network;

import java.util.function.Supplier;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnKeyMessage {
	/**
	 * Type 0 is the only value pressAction acts on; pressedms is sent along but not read there.
	 */
	int type, pressedms;

	public EnKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes.
	 */
	public EnKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EnKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EnKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is resolved when the queued work runs on the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A press starts En for a player who holds the advancement hunter_x_hunter:en and has no
	 * ENCOOLTIME (added on the server only), and the next press ends it.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			// An active En is removed on any press without checking the cooldown or advancement,
			// so ending it is never blocked.
			if (entity.m_21023_(HunterXHunterModMobEffects.ENEFFECT.get())) {
				entity.m_21195_(HunterXHunterModMobEffects.ENEFFECT.get());
			} else if (!entity.m_21023_(HunterXHunterModMobEffects.ENCOOLTIME.get()) && entity instanceof ServerPlayer _plr && _plr.f_8924_ != null
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:en"))).m_8193_()) {
				// Duration Integer.MAX_VALUE keeps the effect until a later press removes it;
				// amplifier 0, with ambient and visible both false.
				_plr.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ENEFFECT.get(), Integer.MAX_VALUE, 0, false, false));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HunterXHunterMod.addNetworkMessage(EnKeyMessage.class, EnKeyMessage::buffer, EnKeyMessage::new, EnKeyMessage::handler);
	}
}
