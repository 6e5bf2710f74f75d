// Stand-in for Minecraft: something that holds item stacks.
package net.minecraft.world;

public interface Container {
}
