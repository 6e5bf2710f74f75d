/*
 * Gives GeckoLib the killer_kakutou animation and geometry for MenchiEntity, shared with three
 * other models, plus a texture for each entity.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.MenchiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MenchiModel extends GeoModel<MenchiEntity> {
	@Override
	public ResourceLocation getAnimationResource(MenchiEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/killer_kakutou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MenchiEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/killer_kakutou.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MenchiEntity entity) {
		// For a getTexture() value of "m", this resolves to
		// hunter_x_hunter:textures/entities/m.png.
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
