/*
 * Binds ThepersonwhodidnotmisstheleadershandbladeEntity to the killer_kakutou geometry and
 * animation, which ShizukuModel and SphinxModel also use, so bones and animation names must suit
 * all three entity types. The texture comes from the entity.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.ThepersonwhodidnotmisstheleadershandbladeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThepersonwhodidnotmisstheleadershandbladeModel extends GeoModel<ThepersonwhodidnotmisstheleadershandbladeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThepersonwhodidnotmisstheleadershandbladeEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/killer_kakutou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThepersonwhodidnotmisstheleadershandbladeEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/killer_kakutou.geo.json");
	}

	/**
	 * The result changes whenever getTexture does, because this model does no caching.
	 */
	@Override
	public ResourceLocation getTextureResource(ThepersonwhodidnotmisstheleadershandbladeEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
