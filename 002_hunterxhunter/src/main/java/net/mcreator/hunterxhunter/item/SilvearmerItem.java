/*
 * Defines a three-piece outfit (helmet, chestplate and leggings) on a PlainArmorMaterial named
 * silvearmer, each piece with its own client model. Every initializeClient registers an extension
 * whose getHumanoidArmorModel builds a HumanoidModel over a root of seven named parts. It fills
 * the parts the piece covers from its model class and leaves the rest empty. The helmet uses
 * Modelshirubakami for head, the chestplate uses Modelshirubahuku for body and arms, and the
 * leggings use Modelshirubazubon for both legs. A new model is built on every call.
 */
package net.mcreator.hunterxhunter.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.hunterxhunter.client.model.Modelshirubahuku;
import net.mcreator.hunterxhunter.client.model.Modelshirubakami;
import net.mcreator.hunterxhunter.client.model.Modelshirubazubon;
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
 * Subclasses supply only the armor type; the shared material name is fixed here.
 */
public abstract class SilvearmerItem extends ArmorItem {
	public SilvearmerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new PlainArmorMaterial("silvearmer"), type, properties);
	}

	public static class Helmet extends SilvearmerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The consumer receives one anonymous extension that overrides only the armor model, so
		 * every other client hook keeps the interface default.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelshirubakami<?> model = new Modelshirubakami<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelshirubakami.LAYER_LOCATION));
					// Keep all seven keys, because HumanoidModel reads each one by name from the
					// root. Map.of throws on a repeated key and accepts at most ten pairs, so
					// adding parts beyond that would need Map.ofEntries.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.bipedHead, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	public static class Chestplate extends SilvearmerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelshirubahuku<?> model = new Modelshirubahuku<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelshirubahuku.LAYER_LOCATION));
					// Body, right_arm and left_arm come from Modelshirubahuku; the four other keys
					// hold empty parts with no cubes.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.bipedBody, "right_arm", model.bipedRightArm, "left_arm", model.bipedLeftArm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	public static class Leggings extends SilvearmerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelshirubazubon<?> model = new Modelshirubazubon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelshirubazubon.LAYER_LOCATION));
					// Only right_leg and left_leg carry Modelshirubazubon's parts. The result does
					// not depend on the wearer, stack, slot or default model.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.bipedRightLeg, "left_leg", model.bipedLeftLeg)));
				}
			});
		}
	}
}
