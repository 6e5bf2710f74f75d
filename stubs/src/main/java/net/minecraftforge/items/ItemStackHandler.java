// Stand-in for Forge: a set of item slots (the mod's menus have none).
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {
	}
}
