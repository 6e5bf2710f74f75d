/*
 * Gives GeckoLib the kuroro animation and geometry for ChrolloEntity, and a texture chosen by each
 * entity's getTexture().
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.ChrolloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChrolloModel extends GeoModel<ChrolloEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChrolloEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/kuroro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChrolloEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/kuroro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChrolloEntity entity) {
		// The entity's texture name is placed between textures/entities/ and .png, so "a" becomes
		// hunter_x_hunter:textures/entities/a.png.
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
