// Stand-in for playerAnimator: each client player's animation layers, made by the registered factories.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, PlayerAssociatedAnimationData::new);
	}

	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> layers = new HashMap<>();

		PlayerAssociatedAnimationData(AbstractClientPlayer player) {
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> {
				IAnimation layer = factory.invoke(player);
				// Naming the owner is this stub's own addition, and it is used only in the printed
				// lines.
				if (layer instanceof ModifierLayer<?> modifier)
					modifier.setOwner(player.toString());
				layers.put(id, layer);
			});
		}

		@Nullable
		public IAnimation get(ResourceLocation id) {
			return layers.get(id);
		}

		public void tick() {
			layers.values().forEach(IAnimation::tick);
		}
	}
}
