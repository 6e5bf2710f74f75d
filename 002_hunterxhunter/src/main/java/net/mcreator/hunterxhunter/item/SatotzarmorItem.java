/*
 * Defines a three-piece outfit (helmet, chestplate and leggings) on a PlainArmorMaterial named
 * satotzarmor. Only the helmet supplies a client model: a HumanoidModel whose head part comes from
 * Modelsatotukami and whose other six parts are empty. The chestplate and leggings keep
 * ArmorItem's default client behaviour.
 */
package net.mcreator.hunterxhunter.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.hunterxhunter.client.model.Modelsatotukami;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SatotzarmorItem extends ArmorItem {
	public SatotzarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new PlainArmorMaterial("satotzarmor"), type, properties);
	}

	public static class Helmet extends SatotzarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Each call to getHumanoidArmorModel builds a fresh Modelsatotukami and root part, and
		 * ignores the wearer, stack, slot and default model.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelsatotukami<?> model = new Modelsatotukami<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsatotukami.LAYER_LOCATION));
					// HumanoidModel looks up all seven names in the root, so none may be dropped;
					// only head carries cubes.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.bipedHead, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	/**
	 * Neither this piece nor Leggings overrides initializeClient, so these two have no custom
	 * model.
	 */
	public static class Chestplate extends SatotzarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SatotzarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
