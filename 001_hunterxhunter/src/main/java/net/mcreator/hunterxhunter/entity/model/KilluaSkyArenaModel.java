/*
 * Gives GeckoLib the resources for KilluaSkyArenaEntity. It uses the same kirua animation and
 * geometry as KilluaModel, so only the texture can differ.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.KilluaSkyArenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KilluaSkyArenaModel extends GeoModel<KilluaSkyArenaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KilluaSkyArenaEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/kirua.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KilluaSkyArenaEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/kirua.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KilluaSkyArenaEntity entity) {
		// The entity's getTexture() name picks a png under textures/entities in the
		// hunter_x_hunter namespace.
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
