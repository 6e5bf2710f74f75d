/*
 * Network message for the technique-activation key, carrying a type and a held time in
 * milliseconds as two ints. The decoding constructor reads in the same order that buffer writes.
 * The handler queues pressAction on the main thread for the sending player. Unlike the other key
 * messages, both edges act: a press runs one procedure with the world, the player's position and
 * the player, and a release runs another with the player alone. Registration runs in common setup
 * on the mod event bus.
 */
package net.mcreator.hunterxhunter.network;

import java.util.function.Supplier;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.procedures.WazahatudokigaLisaretatokiProcedure;
import net.mcreator.hunterxhunter.procedures.WazahatudokigaYasaretatokiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WazahatudoMessage {
	/**
	 * Type 0 press, 1 release; pressedms travels with both.
	 */
	int type, pressedms;

	public WazahatudoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Read order matches buffer: type first, then pressedms.
	 */
	public WazahatudoMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WazahatudoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WazahatudoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Both press and release work run on the main thread in arrival order.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press, 1 a release; runs on the server and, from the key mapping, on the client.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The position is read from the player when the queued action runs, not when the key was
		// pressed.
		if (type == 0) {
			WazahatudokigaYasaretatokiProcedure.execute(world, x, y, z, entity);
		}
		// Release calls a separate procedure, so the press procedure can start something that the
		// release ends.
		if (type == 1) {
			WazahatudokigaLisaretatokiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HunterXHunterMod.addNetworkMessage(WazahatudoMessage.class, WazahatudoMessage::buffer, WazahatudoMessage::new, WazahatudoMessage::handler);
	}
}
