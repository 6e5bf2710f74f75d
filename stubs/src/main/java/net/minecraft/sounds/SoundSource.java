// Stand-in for Minecraft: the category of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
