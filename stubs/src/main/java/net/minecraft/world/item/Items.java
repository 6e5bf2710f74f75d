// Stand-in for Minecraft: the vanilla items the mod names; Bootstrap registers them under their field names, the vanilla ids not being known here.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties());
	public static final Item f_42385_ = new Item(new Item.Properties());
	public static final Item f_42386_ = new Item(new Item.Properties());
	public static final Item f_42387_ = new Item(new Item.Properties());
	public static final Item f_42465_ = new Item(new Item.Properties());
	public static final Item f_42466_ = new Item(new Item.Properties());
	public static final Item f_42469_ = new Item(new Item.Properties());
	public static final Item f_42470_ = new Item(new Item.Properties());
	public static final Item f_42486_ = new Item(new Item.Properties());
	public static final Item f_42555_ = new Item(new Item.Properties());
}
