/*
 * Gives GeckoLib the pito animation and geometry files, which are fixed. The texture follows the
 * name the entity returns.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.PitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PitoModel extends GeoModel<PitoEntity> {

	@Override
	public ResourceLocation getAnimationResource(PitoEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/pito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PitoEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/pito.geo.json");
	}

	/**
	 * A name of sample gives hunter_x_hunter:textures/entities/sample.png. A null name gives
	 * textures/entities/null.png through concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(PitoEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
