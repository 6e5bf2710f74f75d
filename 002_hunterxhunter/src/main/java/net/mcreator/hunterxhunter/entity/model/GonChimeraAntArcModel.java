/*
 * Gives GeckoLib the gon animation and geometry files, which GonSkyAreanModel shares. A texture
 * named by each entity sets the two apart visually.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.GonChimeraAntArcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GonChimeraAntArcModel extends GeoModel<GonChimeraAntArcEntity> {

	@Override
	public ResourceLocation getAnimationResource(GonChimeraAntArcEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/gon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GonChimeraAntArcEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/gon.geo.json");
	}

	/**
	 * Builds the path from the entity's getTexture result, so a name of sample resolves to
	 * textures/entities/sample.png in the hunter_x_hunter namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(GonChimeraAntArcEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
