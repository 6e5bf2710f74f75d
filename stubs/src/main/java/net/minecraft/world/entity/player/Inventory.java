// Stand-in for Minecraft: a player's 36 slots, 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Takes copies of the other inventory's stacks, as the server does for a player who comes back. */
	public void m_36006_(Inventory other) {
		List<NonNullList<ItemStack>> from = List.of(other.f_35974_, other.f_35975_, other.f_35976_), to = List.of(f_35974_, f_35975_, f_35976_);
		for (int list = 0; list < to.size(); list++)
			for (int i = 0; i < to.get(list).size(); i++)
				to.get(list).set(i, from.get(list).get(i).m_41777_());
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds the stack to stacks of its item that have room, then to the selected slot if empty, else to the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack held : f_35974_) {
			int room = held.m_41720_().m_41459_() - held.m_41613_();
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && room > 0) {
				int moved = Math.min(room, stack.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		int slot = m_36056_().m_41619_() ? f_35977_ : -1;
		for (int i = 0; slot < 0 && i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				slot = i;
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	/** Removes up to max matching items (all of them when max is -1) and returns how many. */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_)) {
			for (ItemStack stack : list) {
				if (!stack.m_41619_() && filter.test(stack)) {
					int take = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
					stack.m_41774_(take);
					removed += take;
					if (max >= 0 && removed >= max)
						return removed;
				}
			}
		}
		return removed;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int max, Container craftSlots) {
		return m_36022_(filter, max, craftSlots);
	}

	public void m_6596_() {
	}

	public void setChanged() {
		m_6596_();
	}
}
