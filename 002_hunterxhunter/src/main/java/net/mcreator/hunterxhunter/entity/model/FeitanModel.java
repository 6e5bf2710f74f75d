/*
 * Gives GeckoLib fixed feitan animation and geometry files. The texture is picked separately for
 * each entity, from the name that entity reports.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.FeitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FeitanModel extends GeoModel<FeitanEntity> {

	@Override
	public ResourceLocation getAnimationResource(FeitanEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/feitan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FeitanEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/feitan.geo.json");
	}

	/**
	 * A getTexture result of sample gives hunter_x_hunter:textures/entities/sample.png. The name
	 * must contain only characters allowed in a resource path, or building the location fails.
	 */
	@Override
	public ResourceLocation getTextureResource(FeitanEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
