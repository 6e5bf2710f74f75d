/*
 * Gives GeckoLib the killer_kakutou animation and geometry files, the same ones GenthruModel and
 * LeorioModel return. The entities are told apart only by the texture each one names.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.RazerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RazerModel extends GeoModel<RazerEntity> {

	@Override
	public ResourceLocation getAnimationResource(RazerEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/killer_kakutou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RazerEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/killer_kakutou.geo.json");
	}

	/**
	 * Builds textures/entities/ plus the entity's name plus .png, so sample becomes
	 * hunter_x_hunter:textures/entities/sample.png. Invalid path characters make construction
	 * fail.
	 */
	@Override
	public ResourceLocation getTextureResource(RazerEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
