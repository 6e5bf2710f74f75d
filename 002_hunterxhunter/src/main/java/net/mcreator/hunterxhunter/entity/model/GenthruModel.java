/*
 * Gives GeckoLib the killer_kakutou animation and geometry files, which LeorioModel and RazerModel
 * also use. Only the texture differs between entities, because it is taken from each one's
 * getTexture.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.GenthruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GenthruModel extends GeoModel<GenthruEntity> {

	@Override
	public ResourceLocation getAnimationResource(GenthruEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/killer_kakutou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GenthruEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/killer_kakutou.geo.json");
	}

	/**
	 * The entity's name sits between textures/entities/ and .png. A null name turns into
	 * textures/entities/null.png through string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(GenthruEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
