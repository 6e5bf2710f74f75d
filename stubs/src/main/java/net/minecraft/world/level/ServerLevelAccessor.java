// Stand-in for Minecraft: a server world view (given to a mob's initial-spawn hook).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
