/*
 * Armor pieces of a single material, a PlainArmorMaterial named "sphinxchest", offered as
 * chestplate, leggings and boots. Each nested subclass fixes its slot through the shared
 * constructor. Leggings and boots also register client extensions that replace the worn model.
 * Each replacement is a HumanoidModel whose root holds empty parts for head, hat, body and both
 * arms, with the two legs taken from a baked layer model, so only the custom legs are drawn. The
 * chestplate registers no extension and keeps the default armor rendering.
 */
package net.mcreator.hunterxhunter.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.hunterxhunter.client.model.Modelfinksbutu;
import net.mcreator.hunterxhunter.client.model.Modelfinkszubon;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SphinxchestItem extends ArmorItem {
	/**
	 * Every piece shares one material name; only the slot type and the properties differ between
	 * subclasses.
	 */
	public SphinxchestItem(ArmorItem.Type type, Item.Properties properties) {
		super(new PlainArmorMaterial("sphinxchest"), type, properties);
	}

	public static class Chestplate extends SphinxchestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SphinxchestItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is baked from the client's entity model set on each call of this
					// hook, and nothing here keeps it for later calls.
					Modelfinkszubon<?> model = new Modelfinkszubon<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfinkszubon.LAYER_LOCATION));
					// HumanoidModel looks up its parts by these seven names, so every one must be
					// present; the empty ModelParts fill the unused slots and draw nothing,
					// leaving only the two leg parts visible.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.bipedRightLeg, "left_leg", model.bipedLeftLeg)));
				}
			});
		}
	}

	public static class Boots extends SphinxchestItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Built the same way as the leggings, but the leg parts come from the
					// Modelfinksbutu layer.
					Modelfinksbutu<?> model = new Modelfinksbutu<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfinksbutu.LAYER_LOCATION));
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.bipedRightLeg, "left_leg", model.bipedLeftLeg)));
				}
			});
		}
	}
}
