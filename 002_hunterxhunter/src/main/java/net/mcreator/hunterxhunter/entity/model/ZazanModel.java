/*
 * Tells GeckoLib to draw a ZazanEntity with the zazan geometry and animation and a texture named
 * by the entity.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.ZazanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZazanModel extends GeoModel<ZazanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZazanEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/zazan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZazanEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/zazan.geo.json");
	}

	/**
	 * Only the texture depends on the entity; the other two resources ignore their argument.
	 */
	@Override
	public ResourceLocation getTextureResource(ZazanEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
