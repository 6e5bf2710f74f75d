/*
 * Defines a single boots piece on a PlainArmorMaterial named leathershoes. Its client extension
 * returns a HumanoidModel whose two leg parts come from Modelkawagutu and whose five other parts
 * are empty, and it builds a new model on every call.
 */
package net.mcreator.hunterxhunter.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.hunterxhunter.client.model.Modelkawagutu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Abstract base that fixes the material name so every subclass shares it; only Boots extends it.
 */
public abstract class LeathershoesItem extends ArmorItem {
	public LeathershoesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new PlainArmorMaterial("leathershoes"), type, properties);
	}

	public static class Boots extends LeathershoesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * The consumer receives one anonymous extension that overrides only the armor model.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelkawagutu<?> model = new Modelkawagutu<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkawagutu.LAYER_LOCATION));
					// HumanoidModel needs all seven keys present. Only right_leg and left_leg
					// carry cubes, so the boots draw on the legs alone. The living, stack, slot
					// and defaultModel arguments do not affect the result.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.bipedRightLeg, "left_leg", model.bipedLeftLeg)));
				}
			});
		}
	}
}
