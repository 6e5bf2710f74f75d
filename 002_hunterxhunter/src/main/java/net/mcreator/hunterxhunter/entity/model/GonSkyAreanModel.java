/*
 * Gives GeckoLib the gon animation and geometry files, the same ones GonChimeraAntArcModel uses.
 * Only the texture differs, and it is chosen for each entity from getTexture.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.GonSkyAreanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GonSkyAreanModel extends GeoModel<GonSkyAreanEntity> {

	@Override
	public ResourceLocation getAnimationResource(GonSkyAreanEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/gon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GonSkyAreanEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/gon.geo.json");
	}

	/**
	 * The name returned by the entity fills the gap in textures/entities/….png. It must contain
	 * only valid path characters, or creating the ResourceLocation fails.
	 */
	@Override
	public ResourceLocation getTextureResource(GonSkyAreanEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
