/*
 * Gives GeckoLib the daibutu animation and geometry files, matching HyakushikiKannonModel.
 * Changing those shared files therefore changes both entity types, while the texture still follows
 * each entity's getTexture.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.HyakushikiKsnnonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HyakushikiKsnnonModel extends GeoModel<HyakushikiKsnnonEntity> {

	@Override
	public ResourceLocation getAnimationResource(HyakushikiKsnnonEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/daibutu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyakushikiKsnnonEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/daibutu.geo.json");
	}

	/**
	 * The entity's texture name must be a valid resource path, so uppercase letters or spaces
	 * cause the ResourceLocation constructor to fail.
	 */
	@Override
	public ResourceLocation getTextureResource(HyakushikiKsnnonEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
