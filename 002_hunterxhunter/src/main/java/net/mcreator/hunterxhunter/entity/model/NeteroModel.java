/*
 * Gives GeckoLib fixed netero animation and geometry files. The texture is looked up from the name
 * each entity reports, so one model can wear several textures.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.NeteroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeteroModel extends GeoModel<NeteroEntity> {

	@Override
	public ResourceLocation getAnimationResource(NeteroEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/netero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeteroEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/netero.geo.json");
	}

	/**
	 * For a getTexture result of sample the location is
	 * hunter_x_hunter:textures/entities/sample.png. The name must be a valid lowercase path.
	 */
	@Override
	public ResourceLocation getTextureResource(NeteroEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
