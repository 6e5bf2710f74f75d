/*
 * Gives GeckoLib the resources for Dragon2Entity. It uses the dragon_hunter animation and
 * geometry, the same files DragonModel uses, not the dragon2 files.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.Dragon2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Dragon2Model extends GeoModel<Dragon2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Dragon2Entity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/dragon_hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dragon2Entity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/dragon_hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Dragon2Entity entity) {
		// Only the texture varies, taken from the entity's getTexture() name inside
		// textures/entities.
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
