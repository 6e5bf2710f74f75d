/*
 * Gives GeckoLib the kirua animation and geometry for KilluaEntity, and a texture chosen by each
 * entity's getTexture().
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.KilluaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KilluaModel extends GeoModel<KilluaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KilluaEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/kirua.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KilluaEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/kirua.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KilluaEntity entity) {
		// If getTexture() returns "k", the result is hunter_x_hunter:textures/entities/k.png.
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
