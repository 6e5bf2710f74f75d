/*
 * Supplies GeckoLib with the uvogin geometry and animation for each UvoginEntity, plus a texture
 * path assembled from the entity's getTexture value.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.UvoginEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UvoginModel extends GeoModel<UvoginEntity> {
	@Override
	public ResourceLocation getAnimationResource(UvoginEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/uvogin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UvoginEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/uvogin.geo.json");
	}

	/**
	 * Example: if getTexture returns "b", this resolves to textures/entities/b.png in the
	 * hunter_x_hunter namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(UvoginEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
