/*
 * Renders the Gon entity through GeckoLib: a new GonModel goes to GeoEntityRenderer, and the
 * inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.GonEntity;
import net.mcreator.hunterxhunter.entity.model.GonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GonRenderer extends GeoEntityRenderer<GonEntity> {
	public GonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GonModel());
		this.f_114477_ = 0.5f;
	}
}
