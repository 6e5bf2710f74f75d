/*
 * Gives GeckoLib the hisoka animation and geometry files, which stay fixed. The texture location
 * is rebuilt on each call from the entity's own texture name.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.HisokaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HisokaModel extends GeoModel<HisokaEntity> {

	@Override
	public ResourceLocation getAnimationResource(HisokaEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/hisoka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HisokaEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/hisoka.geo.json");
	}

	/**
	 * For a name of sample the result is hunter_x_hunter:textures/entities/sample.png. A null name
	 * would give textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HisokaEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
