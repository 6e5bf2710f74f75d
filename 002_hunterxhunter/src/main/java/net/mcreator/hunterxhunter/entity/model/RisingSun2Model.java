/*
 * Points GeckoLib at the geometry, animation and texture for a RisingSun2Entity. The geometry and
 * animation are the same files RisingSunModel uses, so only the texture can differ between
 * entities.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.RisingSun2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RisingSun2Model extends GeoModel<RisingSun2Entity> {
	@Override
	public ResourceLocation getAnimationResource(RisingSun2Entity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/museigenmursaki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RisingSun2Entity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/museigenmursaki.geo.json");
	}

	/**
	 * The path is built on each call from getTexture, so the texture can change per entity.
	 */
	@Override
	public ResourceLocation getTextureResource(RisingSun2Entity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
