/*
 * Sword item that adds nothing to SwordItem; it passes 3, -2.4f and a Tier whose m_6631_ returns
 * 2f.
 */
package net.mcreator.hunterxhunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class MountainSickleItem extends SwordItem {
	public MountainSickleItem() {
		super(new Tier() {
			public float m_6631_() {
				return 2f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
