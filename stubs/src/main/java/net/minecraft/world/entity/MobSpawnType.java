// Stand-in for Minecraft: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG, COMMAND
}
