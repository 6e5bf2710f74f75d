/*
 * Gives GeckoLib the animation, geometry and texture for Blackgoreinu2Entity. It uses the same
 * gorira animation and geometry files as BlackgoreinuModel, so only the texture can tell the two
 * apart.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.Blackgoreinu2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Blackgoreinu2Model extends GeoModel<Blackgoreinu2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Blackgoreinu2Entity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/gorira.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Blackgoreinu2Entity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/gorira.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Blackgoreinu2Entity entity) {
		// If getTexture() returns "skin", this resolves to
		// hunter_x_hunter:textures/entities/skin.png.
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
