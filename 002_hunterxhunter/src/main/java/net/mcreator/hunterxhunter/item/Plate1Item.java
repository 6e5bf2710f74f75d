/*
 * Plain item with no behaviour of its own, set up with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.hunterxhunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Plate1Item extends Item {
	public Plate1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
