/*
 * Network message for the character-select screen's buttons, carrying a button id and an x, y, z
 * position as four ints in that order. The decoding constructor reads the fields in the same order
 * that buffer writes them. The handler queues handleButtonAction on the main thread for the
 * sending player. That method maps ids 0 through 14 each to one procedure, which gets the player's
 * world and the player, and any other id does nothing. Registration runs in common setup on the
 * mod event bus.
 */
package net.mcreator.hunterxhunter.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.procedures.FeitanGUIProcedure;
import net.mcreator.hunterxhunter.procedures.FinksGUIProcedure;
import net.mcreator.hunterxhunter.procedures.GensuruGUIProcedure;
import net.mcreator.hunterxhunter.procedures.GonGUIProcedure;
import net.mcreator.hunterxhunter.procedures.GoreinuGUIProcedure;
import net.mcreator.hunterxhunter.procedures.HisokaGUIProcedure;
import net.mcreator.hunterxhunter.procedures.KiruaGUIProcedure;
import net.mcreator.hunterxhunter.procedures.KuroroGUIProcedure;
import net.mcreator.hunterxhunter.procedures.NeteroGUIProcedure;
import net.mcreator.hunterxhunter.procedures.NobunagaGUIProcedure;
import net.mcreator.hunterxhunter.procedures.RandamuGUIProcedure;
import net.mcreator.hunterxhunter.procedures.SatotsuGUIProcedure;
import net.mcreator.hunterxhunter.procedures.ShirubaGUIProcedure;
import net.mcreator.hunterxhunter.procedures.UvoginGUIProcedure;
import net.mcreator.hunterxhunter.procedures.ZenoGUIProcedure;
import net.mcreator.hunterxhunter.world.inventory.KyaraGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KyaraGUIButtonMessage {
	/**
	 * Final fields, set once by one of the two constructors.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the same order buffer writes them; the two methods must change
	 * together.
	 */
	public KyaraGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KyaraGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, 16 bytes per message, in the order the decoding constructor expects.
	 */
	public static void buffer(KyaraGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KyaraGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures context, so getSender is called when the work runs on the main
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server and, from the screen's button, on the client.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = KyaraGUIMenu.guistate;
		// Each id has its own if rather than else-if, but the ids are distinct constants, so at
		// most one procedure runs per message.
		if (buttonID == 0) {
			GonGUIProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			KiruaGUIProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			SatotsuGUIProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			NobunagaGUIProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			ZenoGUIProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			KuroroGUIProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			GoreinuGUIProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			UvoginGUIProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			HisokaGUIProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			RandamuGUIProcedure.execute(world, entity);
		}
		if (buttonID == 10) {
			FinksGUIProcedure.execute(world, entity);
		}
		if (buttonID == 11) {
			FeitanGUIProcedure.execute(world, entity);
		}
		if (buttonID == 12) {
			NeteroGUIProcedure.execute(world, entity);
		}
		if (buttonID == 13) {
			ShirubaGUIProcedure.execute(world, entity);
		}
		// 14 is the highest id handled here, so a new button on the screen needs a matching
		// branch.
		if (buttonID == 14) {
			GensuruGUIProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler together, so the mod's channel can send and
		// receive this message type.
		HunterXHunterMod.addNetworkMessage(KyaraGUIButtonMessage.class, KyaraGUIButtonMessage::buffer, KyaraGUIButtonMessage::new, KyaraGUIButtonMessage::handler);
	}
}
