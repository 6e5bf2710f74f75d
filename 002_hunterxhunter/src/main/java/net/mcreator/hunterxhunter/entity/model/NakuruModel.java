/*
 * Gives GeckoLib the nakuru animation and geometry files, which are the same for every entity. The
 * texture is chosen for each entity through getTexture.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.NakuruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NakuruModel extends GeoModel<NakuruEntity> {

	@Override
	public ResourceLocation getAnimationResource(NakuruEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/nakuru.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NakuruEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/nakuru.geo.json");
	}

	/**
	 * Concatenates the entity's texture name into the path, for example sample gives
	 * textures/entities/sample.png. A null name becomes textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NakuruEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
