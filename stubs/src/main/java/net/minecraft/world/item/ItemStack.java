// Stand-in for Minecraft: a count of an item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public ItemStack m_41777_() {
		// Copies only item and count, unlike Minecraft's copy, which also carries the stack's NBT
		// tag.
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}

	public int m_41779_() {
		return item.m_8105_(this);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return item.m_5922_(this, level, entity);
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return item.onEntitySwing(this, entity);
	}

	@Override
	public String toString() {
		// Gives "empty" for an empty stack, unlike Minecraft's, which always prints the count and
		// item.
		return m_41619_() ? "empty" : count + " " + item;
	}
}
