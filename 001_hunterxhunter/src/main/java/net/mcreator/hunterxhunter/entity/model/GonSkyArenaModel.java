/*
 * Gives GeckoLib the resources for GonSkyArenaEntity. It reuses GonModel's gon animation and
 * geometry, so it differs only through the texture each entity reports.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.GonSkyArenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GonSkyArenaModel extends GeoModel<GonSkyArenaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GonSkyArenaEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/gon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GonSkyArenaEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/gon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GonSkyArenaEntity entity) {
		// For a getTexture() value of "g", this yields hunter_x_hunter:textures/entities/g.png.
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
