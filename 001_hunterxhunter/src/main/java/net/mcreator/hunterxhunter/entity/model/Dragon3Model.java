/*
 * Gives GeckoLib the dragon2 animation and geometry for Dragon3Entity, and a texture picked for
 * each entity.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.Dragon3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Dragon3Model extends GeoModel<Dragon3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Dragon3Entity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/dragon2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dragon3Entity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/dragon2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Dragon3Entity entity) {
		// If getTexture() returns "d", the path becomes hunter_x_hunter:textures/entities/d.png,
		// so each entity selects its own skin.
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
