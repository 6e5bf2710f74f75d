/*
 * Renders a SphinxEntity with the same killer_kakutou geometry and animation as ShizukuModel,
 * taking only the texture name from the entity.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.SphinxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SphinxModel extends GeoModel<SphinxEntity> {
	@Override
	public ResourceLocation getAnimationResource(SphinxEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/killer_kakutou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SphinxEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/killer_kakutou.geo.json");
	}

	/**
	 * getTexture supplies the bare file name; the folder and the .png extension are added here.
	 */
	@Override
	public ResourceLocation getTextureResource(SphinxEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
