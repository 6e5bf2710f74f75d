/*
 * Registers a client-only animation layer under hunter_x_hunter:player_animation, and a network
 * message that carries an animation name, an entity id and an override flag. The message's buffer
 * method writes the three fields in order, and its FriendlyByteBuf constructor reads them back in
 * the same order. On a client, the handler finds the entity and passes the name to
 * setAnimationClientside, which wraps the registered keyframe animation in a player and puts it on
 * the layer. If the layer was never registered for that player, the lookup gives null and nothing
 * plays.
 */
package net.mcreator.hunterxhunter.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Plays the mod's player animations on the hunter_x_hunter:player_animation layer, and carries
 * them from the server to every client.
 */
public class SetupanimationProcedure {
	/**
	 * Client side. With override false the animation starts only when the layer is idle, so a
	 * running animation is not cut off.
	 */
	public static void setAnimationClientside(Player player, String animation, boolean override) {
		if (player instanceof AbstractClientPlayer) {
			// The cast is unchecked, but the value stored under this key comes from the factory in
			// AnimationLayerRegistration, which creates a ModifierLayer.
			ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) player)
					.get(new ResourceLocation("hunter_x_hunter", "player_animation"));
			if (animationLayer != null && (override || !animationLayer.isActive())) {
				// The name is resolved in the hunter_x_hunter namespace, so "seiken" becomes
				// hunter_x_hunter:seiken.
				animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("hunter_x_hunter", animation))));
			}
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class HunterXHunterModAnimationMessage {
		/**
		 * The animation name is held as a chat component so the buffer's component methods can
		 * write and read it; the handler uses only its plain string.
		 */
		Component animation;
		/**
		 * Entity id of the player to animate, looked up separately in each receiving client's
		 * level.
		 */
		int target;
		boolean override;

		public HunterXHunterModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		/**
		 * Fields must be read in the same order buffer writes them: name, then id, then flag.
		 */
		public HunterXHunterModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(HunterXHunterModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(HunterXHunterModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the lambda to the main game thread, where the level can be
			// touched.
			context.enqueueWork(() -> {
				// The entity id is looked up in the client level, so each client plays the
				// animation on its own copy of the player.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the id is unknown in this client's level, the lookup is not a Player and
					// the message is dropped.
					Entity _entity = Minecraft.m_91087_().f_91073_.m_6815_(message.target);
					if (_entity instanceof Player _player)
						setAnimationClientside(_player, message.animation.getString(), message.override);
				}
			});
			// The packet is marked handled straight away, before the queued work runs.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Links the class to its encoder, its decoding constructor and its handler; this
			// happens in common setup, so both sides know the message.
			HunterXHunterMod.addNetworkMessage(HunterXHunterModAnimationMessage.class, HunterXHunterModAnimationMessage::buffer, HunterXHunterModAnimationMessage::new, HunterXHunterModAnimationMessage::handler);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class AnimationLayerRegistration {
		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {
			// 42 is the layer's priority. Each player gets a fresh ModifierLayer, which
			// setAnimationClientside later finds by this same key.
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("hunter_x_hunter", "player_animation"), 42, player -> new ModifierLayer<>());
		}
	}
}
