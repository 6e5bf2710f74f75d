/*
 * Gives GeckoLib the daibutu animation and geometry files, the same ones HyakushikiKsnnonModel
 * returns. So the two entity types differ only through the texture name each entity provides.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.HyakushikiKannonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HyakushikiKannonModel extends GeoModel<HyakushikiKannonEntity> {

	@Override
	public ResourceLocation getAnimationResource(HyakushikiKannonEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/daibutu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyakushikiKannonEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/daibutu.geo.json");
	}

	/**
	 * Puts the entity's getTexture result between textures/entities/ and .png, for example sample
	 * becomes hunter_x_hunter:textures/entities/sample.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HyakushikiKannonEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
