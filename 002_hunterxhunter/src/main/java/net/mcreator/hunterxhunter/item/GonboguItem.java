/*
 * Plain item with no behaviour of its own, set up with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.hunterxhunter.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.hunterxhunter.client.model.Modelgonbutu;
import net.mcreator.hunterxhunter.client.model.Modelgonhuku;
import net.mcreator.hunterxhunter.client.model.Modelgonsan;
import net.mcreator.hunterxhunter.client.model.Modelgonzubon;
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
 * Subclasses pass only an armor type and properties; the material name is fixed here, so all four
 * pieces report the same PlainArmorMaterial name.
 */
public abstract class GonboguItem extends ArmorItem {
	public GonboguItem(ArmorItem.Type type, Item.Properties properties) {
		super(new PlainArmorMaterial("gonbogu"), type, properties);
	}

	public static class Helmet extends GonboguItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The consumer receives one anonymous extension that overrides only the armor model, so
		 * other client behaviour keeps the interface defaults.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// The returned model depends on none of living, stack, slot or defaultModel, so
				// the piece looks the same on any wearer.
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelgonsan<?> model = new Modelgonsan<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgonsan.LAYER_LOCATION));
					// HumanoidModel looks up all seven child names in the root, so every key must
					// stay in the map. Only head comes from Modelgonsan, and the other six are
					// empty parts with no cubes, so nothing else of this piece is drawn. Map.of
					// rejects a repeated key and takes at most ten pairs.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.bipedHead, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	public static class Chestplate extends GonboguItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelgonhuku<?> model = new Modelgonhuku<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgonhuku.LAYER_LOCATION));
					// Body, right_arm and left_arm come from Modelgonhuku, so the chestplate
					// covers the torso and both arms; head, hat and both legs stay empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.bipedBody, "right_arm", model.bipedRightArm, "left_arm", model.bipedLeftArm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	public static class Leggings extends GonboguItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelgonzubon<?> model = new Modelgonzubon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgonzubon.LAYER_LOCATION));
					// Only right_leg and left_leg come from Modelgonzubon; the five other keys
					// stay present but empty, so HumanoidModel still finds every part it needs.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.bipedRightLeg, "left_leg", model.bipedLeftLeg)));
				}
			});
		}
	}

	public static class Boots extends GonboguItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelgonbutu<?> model = new Modelgonbutu<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgonbutu.LAYER_LOCATION));
					// Boots fill the same right_leg and left_leg keys as the leggings, but take
					// their parts from Modelgonbutu.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.bipedRightLeg, "left_leg", model.bipedLeftLeg)));
				}
			});
		}
	}
}
