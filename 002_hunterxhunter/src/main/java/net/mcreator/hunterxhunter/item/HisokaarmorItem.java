/*
 * Defines an outfit of three wearable pieces (chestplate, leggings and boots) sharing a
 * PlainArmorMaterial named hisokaarmor. Each nested class fixes its armor type and registers a
 * client extension. That extension's getHumanoidArmorModel builds a HumanoidModel from one model
 * class's layer, filling only the parts that piece covers and leaving the rest empty. A new model
 * is built on every call, and the living entity, stack, slot and default model passed in are not
 * used.
 */
package net.mcreator.hunterxhunter.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.hunterxhunter.client.model.Modelhisokabutu;
import net.mcreator.hunterxhunter.client.model.Modelhisokahuku;
import net.mcreator.hunterxhunter.client.model.Modelhisokazubon;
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
 * Subclasses choose only the armor type; the material name is fixed here, so all three pieces
 * share it.
 */
public abstract class HisokaarmorItem extends ArmorItem {
	public HisokaarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new PlainArmorMaterial("hisokaarmor"), type, properties);
	}

	public static class Chestplate extends HisokaarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Registers one anonymous client extension that overrides only getHumanoidArmorModel.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelhisokahuku<?> model = new Modelhisokahuku<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhisokahuku.LAYER_LOCATION));
					// HumanoidModel reads all seven keys from the root, so each must be present.
					// Body, right_arm and left_arm come from Modelhisokahuku, and the rest are
					// empty parts with no cubes.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.bipedBody, "right_arm", model.bipedRightArm, "left_arm", model.bipedLeftArm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	public static class Leggings extends HisokaarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelhisokazubon<?> model = new Modelhisokazubon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhisokazubon.LAYER_LOCATION));
					// Only the two legs come from Modelhisokazubon; head, hat, body and both arms
					// are empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.bipedRightLeg, "left_leg", model.bipedLeftLeg)));
				}
			});
		}
	}

	public static class Boots extends HisokaarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelhisokabutu<?> model = new Modelhisokabutu<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhisokabutu.LAYER_LOCATION));
					// Boots fill the same leg keys as the leggings, taking them from
					// Modelhisokabutu. Map.of rejects a repeated key, so each name appears once.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.bipedRightLeg, "left_leg", model.bipedLeftLeg)));
				}
			});
		}
	}
}
