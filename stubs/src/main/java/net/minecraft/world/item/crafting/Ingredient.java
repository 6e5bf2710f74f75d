// Stand-in for Minecraft: what an item is repaired or crafted with; EMPTY matches nothing.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
