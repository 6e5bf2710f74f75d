package net.mcreator.hunterxhunter.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The material of the mod's outfits. Its values are not in the code: it protects nothing and never wears out. Only the
 * name, which picks the armour texture, tells one outfit from another.
 */
public class PlainArmorMaterial implements ArmorMaterial {
	private final String name;

	public PlainArmorMaterial(String name) {
		this.name = name;
	}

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
		return name;
	}

	@Override
	public float m_6651_() {
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
