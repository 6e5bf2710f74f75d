/*
 * Gives GeckoLib the resources for DragonEntity. The dragon_hunter animation and geometry are
 * shared with Dragon2Model.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.DragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonModel extends GeoModel<DragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/dragon_hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/dragon_hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonEntity entity) {
		// The texture is the only resource that follows the entity, through its getTexture() name.
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
