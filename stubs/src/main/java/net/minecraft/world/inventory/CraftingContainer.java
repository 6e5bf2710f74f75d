// Stand-in for Minecraft: the crafting grid of a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
