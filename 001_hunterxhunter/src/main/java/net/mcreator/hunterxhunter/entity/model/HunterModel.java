/*
 * Gives GeckoLib the killer_kakutou animation and geometry for HunterEntity, the same files that
 * GoreinuModel, MenchiModel and PrisonerModel load.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.HunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HunterModel extends GeoModel<HunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HunterEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/killer_kakutou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/killer_kakutou.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterEntity entity) {
		// The texture path is built from the entity's getTexture() name, so "h" becomes
		// textures/entities/h.png.
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
