/*
 * Gives GeckoLib the zeno animation and geometry for ZenoEntity, plus a texture that each entity
 * chooses.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.ZenoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZenoModel extends GeoModel<ZenoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZenoEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/zeno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZenoEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/zeno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZenoEntity entity) {
		// If getTexture() returns "z", the path becomes hunter_x_hunter:textures/entities/z.png.
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
