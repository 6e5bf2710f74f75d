// Stand-in for Minecraft: the vanilla blocks the mod and the flat world use; a block whose vanilla id is not known here is named after its field.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air", false);
	public static final Block f_50069_ = new Block("stone", true);
	public static final Block f_50066_ = new Block("block50066", true);
}
