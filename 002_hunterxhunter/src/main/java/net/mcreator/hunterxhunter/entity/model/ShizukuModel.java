/*
 * Maps a ShizukuEntity to GeckoLib resources: it shares the killer_kakutou geometry and animation
 * with SphinxModel and ThepersonwhodidnotmisstheleadershandbladeModel, and varies only the
 * texture.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.ShizukuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShizukuModel extends GeoModel<ShizukuEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShizukuEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/killer_kakutou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShizukuEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/killer_kakutou.geo.json");
	}

	/**
	 * The namespace resolves under assets/hunter_x_hunter, so the PNG must exist at
	 * textures/entities there.
	 */
	@Override
	public ResourceLocation getTextureResource(ShizukuEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
