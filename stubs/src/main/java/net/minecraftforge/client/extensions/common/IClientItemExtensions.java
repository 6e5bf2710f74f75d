// Stand-in for Forge: an item's client-side extras, here its armour model.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions the stack's item gives in initializeClient, or the defaults. */
	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions[] found = {DEFAULT};
		stack.m_41720_().initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
