// Stand-in for Minecraft: a block type; its id is its key in the block registry of Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>();
	private final BlockState defaultState;
	private final boolean solid;
	private final String name;
	private Item item;

	public Block(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
		this.defaultState = new BlockState(this);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public boolean isSolid() {
		return solid;
	}

	@Override
	public Item m_5456_() {
		// Makes a new item here; Minecraft returns the block's registered item, or air if there is
		// none.
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
