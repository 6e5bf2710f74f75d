/*
 * An item with no behaviour of its own, built from properties set through m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.hunterxhunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BomerHandItem extends Item {
	public BomerHandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
