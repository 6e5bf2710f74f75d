/*
 * Resolves the zangeki geometry and animation, plus a per-entity texture, for rendering a
 * SlashEntity through GeckoLib.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.SlashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlashModel extends GeoModel<SlashEntity> {
	/**
	 * Each call builds a new ResourceLocation for the same fixed path; nothing is cached here.
	 */
	@Override
	public ResourceLocation getAnimationResource(SlashEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/zangeki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlashEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/zangeki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlashEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
