/*
 * Gives GeckoLib the resources for BlackgoreinuEntity. The gorira animation and geometry are fixed
 * and shared with Blackgoreinu2Model, while the texture is chosen for each entity.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.BlackgoreinuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackgoreinuModel extends GeoModel<BlackgoreinuEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackgoreinuEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/gorira.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackgoreinuEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/gorira.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackgoreinuEntity entity) {
		// The texture name comes from the entity, so two instances can look different; the name
		// must match a png under textures/entities.
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
