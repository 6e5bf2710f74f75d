/*
 * Supplies GeckoLib with fixed geometry and animation files for a RisingSunEntity, and a texture
 * path chosen per entity from its getTexture value.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.RisingSunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RisingSunModel extends GeoModel<RisingSunEntity> {
	@Override
	public ResourceLocation getAnimationResource(RisingSunEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/museigenmursaki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RisingSunEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/museigenmursaki.geo.json");
	}

	/**
	 * A getTexture value of "a" yields hunter_x_hunter:textures/entities/a.png, so the value
	 * carries no folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(RisingSunEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
