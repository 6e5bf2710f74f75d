/*
 * Gives GeckoLib the gon animation and geometry for GonEntity, the same pair GonSkyArenaModel
 * uses, with a texture for each entity.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.GonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GonModel extends GeoModel<GonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GonEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/gon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GonEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/gon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GonEntity entity) {
		// The name returned by getTexture() is wrapped as textures/entities/<name>.png in the
		// hunter_x_hunter namespace.
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
