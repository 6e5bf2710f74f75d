/*
 * Network message for the hunter license screen's buttons, carrying a button id and an x, y, z
 * position as four ints in that order. The decoding constructor reads the fields in the same order
 * that buffer writes them. The handler queues handleButtonAction on the main thread for the
 * sending player. Button 0 runs a procedure with the player's world and the player, and every
 * other id does nothing. Registration runs in common setup on the mod event bus.
 */
package net.mcreator.hunterxhunter.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.procedures.ShoukinkubihunterGUIProcedure;
import net.mcreator.hunterxhunter.world.inventory.HunterLicenseGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HunterLicenseGUIButtonMessage {
	/**
	 * Final, so a message never changes after it is built or decoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order must match buffer, or the id and coordinates shift into the wrong fields.
	 */
	public HunterLicenseGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HunterLicenseGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HunterLicenseGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HunterLicenseGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the packet; the work runs later on the main thread,
		// while the packet is marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server and, from the screen's button, on the client.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = HunterLicenseGUIMenu.guistate;
		// Only id 0 is handled; any other id falls through with no effect.
		if (buttonID == 0) {
			ShoukinkubihunterGUIProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HunterXHunterMod.addNetworkMessage(HunterLicenseGUIButtonMessage.class, HunterLicenseGUIButtonMessage::buffer, HunterLicenseGUIButtonMessage::new, HunterLicenseGUIButtonMessage::handler);
	}
}
