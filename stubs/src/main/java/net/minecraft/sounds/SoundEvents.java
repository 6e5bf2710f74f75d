// Stand-in for Minecraft: the vanilla sounds the mod plays; Bootstrap registers them.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final List<SoundEvent> USED = List.of("entity.ender_dragon.ambient", "entity.generic.explode", "entity.player.attack.knockback", "entity.player.attack.sweep", "entity.player.levelup", "entity.wither.shoot", "ui.button.click").stream()
			.map(id -> SoundEvent.m_262824_(new ResourceLocation(id))).toList();
}
