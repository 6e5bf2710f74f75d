/*
 * Gives GeckoLib the resources for GoreinuEntity. It uses the killer_kakutou animation and
 * geometry, which HunterModel, MenchiModel and PrisonerModel also use.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.GoreinuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoreinuModel extends GeoModel<GoreinuEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoreinuEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/killer_kakutou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoreinuEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/killer_kakutou.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoreinuEntity entity) {
		// Because all four of those models share one geometry, the texture name from getTexture()
		// is what makes each entity look different.
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
