package net.mcreator.hunterxhunter.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KilluaarmorItem extends ArmorItem {
	public KilluaarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The material's values are not in the code: it protects nothing and never wears out.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "killuaarmor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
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
