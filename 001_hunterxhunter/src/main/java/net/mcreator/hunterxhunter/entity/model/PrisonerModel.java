/*
 * Gives GeckoLib the resources for PrisonerEntity. It reuses the killer_kakutou animation and
 * geometry of GoreinuModel, HunterModel and MenchiModel.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.PrisonerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrisonerModel extends GeoModel<PrisonerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrisonerEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/killer_kakutou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrisonerEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/killer_kakutou.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrisonerEntity entity) {
		// Only the texture follows the entity, so prisoners look different from those shared-model
		// entities only through getTexture().
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
