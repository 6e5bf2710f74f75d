// Stand-in for Minecraft: a menu, made on the server and on the client with the same id.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Whether the player is still within reach of the block the menu belongs to. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.stillValid(player, block);
	}
}
