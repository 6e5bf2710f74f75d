/*
 * Network message for a key that sets or clears a "backstep" boolean in the player's persistent
 * data. A message carries a type and a held time in milliseconds, sent as two ints in that order.
 * The decoding constructor must read them in the same order that buffer writes them. The handler
 * defers pressAction to the main thread for the sending player, and registration is tied to common
 * setup on the mod event bus.
 */
package net.mcreator.hunterxhunter.network;

import java.util.function.Supplier;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackstepMessage {
	/**
	 * Type selects press or release in pressAction; pressedms is carried over the wire with it.
	 */
	int type, pressedms;

	public BackstepMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes, or type and pressedms swap.
	 */
	public BackstepMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BackstepMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BackstepMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread, so
		// player data is changed where the game reads it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The "backstep" flag stays set while the key is held; BacksteppProcedure reads it when the
	 * player jumps. Runs on both sides, so the client's own jump sees it too.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Type 0 sets the flag and type 1 clears it; any other type leaves it as it was.
		if (type == 0) {
			entity.getPersistentData().m_128379_("backstep", true);
		}
		if (type == 1) {
			entity.getPersistentData().m_128379_("backstep", false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HunterXHunterMod.addNetworkMessage(BackstepMessage.class, BackstepMessage::buffer, BackstepMessage::new, BackstepMessage::handler);
	}
}
