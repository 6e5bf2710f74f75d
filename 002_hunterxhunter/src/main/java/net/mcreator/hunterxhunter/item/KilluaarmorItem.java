/*
 * Defines a three-piece outfit (chestplate, leggings and boots) on a PlainArmorMaterial named
 * killuaarmor. No piece overrides initializeClient, so, unlike the outfits with custom models,
 * each keeps ArmorItem's default client behaviour. The pieces differ only by armor type.
 */
package net.mcreator.hunterxhunter.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KilluaarmorItem extends ArmorItem {
	public KilluaarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new PlainArmorMaterial("killuaarmor"), type, properties);
	}

	public static class Chestplate extends KilluaarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KilluaarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KilluaarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
