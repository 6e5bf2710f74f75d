/*
 * Renders the Genthru entity through GeckoLib: a new GenthruModel is passed to GeoEntityRenderer,
 * and the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.GenthruEntity;
import net.mcreator.hunterxhunter.entity.model.GenthruModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GenthruRenderer extends GeoEntityRenderer<GenthruEntity> {
	public GenthruRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenthruModel());
		this.f_114477_ = 0.5f;
	}
}
