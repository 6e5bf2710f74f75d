/*
 * Gives GeckoLib fixed meruemu animation and geometry files. The texture comes from the name each
 * entity returns, so entities of this type can look different while sharing one model.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.MeruemuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeruemuModel extends GeoModel<MeruemuEntity> {

	@Override
	public ResourceLocation getAnimationResource(MeruemuEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/meruemu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeruemuEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/meruemu.geo.json");
	}

	/**
	 * A name of sample resolves to hunter_x_hunter:textures/entities/sample.png. Characters not
	 * allowed in a resource path make construction fail.
	 */
	@Override
	public ResourceLocation getTextureResource(MeruemuEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
