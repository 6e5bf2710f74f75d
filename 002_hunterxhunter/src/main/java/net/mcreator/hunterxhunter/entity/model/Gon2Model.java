/*
 * Gives GeckoLib the gonsan animation and geometry files, which are the same for every entity. The
 * texture is chosen for each entity from the name it returns.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.Gon2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Gon2Model extends GeoModel<Gon2Entity> {

	@Override
	public ResourceLocation getAnimationResource(Gon2Entity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/gonsan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gon2Entity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/gonsan.geo.json");
	}

	/**
	 * For a name of sample the location becomes hunter_x_hunter:textures/entities/sample.png.
	 * Uppercase letters or spaces in the name are rejected when the location is built.
	 */
	@Override
	public ResourceLocation getTextureResource(Gon2Entity entity) {
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
