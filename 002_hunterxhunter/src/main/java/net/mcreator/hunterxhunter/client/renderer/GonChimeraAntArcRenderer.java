/*
 * Renders the GonChimeraAntArc entity through GeckoLib: each renderer gets its own new
 * GonChimeraAntArcModel for GeoEntityRenderer, and the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.GonChimeraAntArcEntity;
import net.mcreator.hunterxhunter.entity.model.GonChimeraAntArcModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GonChimeraAntArcRenderer extends GeoEntityRenderer<GonChimeraAntArcEntity> {
	public GonChimeraAntArcRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GonChimeraAntArcModel());
		this.f_114477_ = 0.5f;
	}
}
