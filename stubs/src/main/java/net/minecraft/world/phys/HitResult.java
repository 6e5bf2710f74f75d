// Stand-in for Minecraft: a ray-trace result.
package net.minecraft.world.phys;

public abstract class HitResult {
}
