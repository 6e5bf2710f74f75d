// Stand-in for Minecraft: a dropped stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_), MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	/**
	 * This stub never despawns or merges items, unlike Minecraft.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		move();
		if (pickupDelay > 0)
			pickupDelay--;
	}

	@Override
	public String toString() {
		return "item " + stack + " #" + m_19879_();
	}
}
