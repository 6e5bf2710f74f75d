/*
 * Renders the GonSkyArean entity through GeckoLib: a new GonSkyAreanModel is passed to
 * GeoEntityRenderer, and the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.GonSkyAreanEntity;
import net.mcreator.hunterxhunter.entity.model.GonSkyAreanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GonSkyAreanRenderer extends GeoEntityRenderer<GonSkyAreanEntity> {
	public GonSkyAreanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GonSkyAreanModel());
		this.f_114477_ = 0.5f;
	}
}
