// Stand-in for playerAnimator: the animations by id (blank placeholders, no files are loaded).
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return new KeyframeAnimation(id.toString());
	}
}
