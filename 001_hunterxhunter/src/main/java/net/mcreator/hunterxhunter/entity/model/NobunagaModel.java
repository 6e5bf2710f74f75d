/*
 * Gives GeckoLib the nobunaga animation and geometry for NobunagaEntity, with a texture that each
 * entity names through getTexture().
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.NobunagaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NobunagaModel extends GeoModel<NobunagaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NobunagaEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/nobunaga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NobunagaEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/nobunaga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NobunagaEntity entity) {
		// The name from the entity is wrapped as textures/entities/<name>.png, so "n" gives
		// textures/entities/n.png.
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
