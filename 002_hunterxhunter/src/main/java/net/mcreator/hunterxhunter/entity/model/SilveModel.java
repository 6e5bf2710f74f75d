/*
 * Gives GeckoLib the shiruba geometry and animation for every SilveEntity, and a texture picked
 * per entity through getTexture.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.SilveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilveModel extends GeoModel<SilveEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilveEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/shiruba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilveEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/shiruba.geo.json");
	}

	/**
	 * If getTexture returns characters not allowed in resource paths, such as capitals, the
	 * ResourceLocation constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(SilveEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
