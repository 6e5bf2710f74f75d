/*
 * Gives GeckoLib the resources for KilluaChimeraAntArcEntity. The kirua animation and geometry are
 * shared with KilluaModel and KilluaSkyArenaModel, and the texture comes from each entity.
 */
package net.mcreator.hunterxhunter.entity.model;

import net.mcreator.hunterxhunter.entity.KilluaChimeraAntArcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KilluaChimeraAntArcModel extends GeoModel<KilluaChimeraAntArcEntity> {
	@Override
	public ResourceLocation getAnimationResource(KilluaChimeraAntArcEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "animations/kirua.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KilluaChimeraAntArcEntity entity) {
		return new ResourceLocation("hunter_x_hunter", "geo/kirua.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KilluaChimeraAntArcEntity entity) {
		// Since all three kirua-based models share one geometry, this texture, named by
		// getTexture(), is the only resource that can vary.
		return new ResourceLocation("hunter_x_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
