/*
 * Gives GeckoLib the killer_kakutou animation and geometry files, which GenthruModel and
 * RazerModel share. Each entity's getTexture picks the texture.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.LeorioEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeorioModel extends GeoModel<LeorioEntity> {

	@Override
	public ResourceLocation getAnimationResource(LeorioEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/killer_kakutou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeorioEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/killer_kakutou.geo.json");
	}

	/**
	 * For a getTexture result of sample this returns hunter_x_hunter:textures/entities/sample.png.
	 * A null result gives textures/entities/null.png instead.
	 */
	@Override
	public ResourceLocation getTextureResource(LeorioEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
