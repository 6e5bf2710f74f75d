// Stand-in for Minecraft: an axe.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Item.Properties properties) {
		super(properties);
	}
}
