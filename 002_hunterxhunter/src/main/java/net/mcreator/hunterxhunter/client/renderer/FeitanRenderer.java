/*
 * Renders the Feitan entity through GeckoLib: a new FeitanModel is passed to GeoEntityRenderer,
 * and the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.FeitanEntity;
import net.mcreator.hunterxhunter.entity.model.FeitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FeitanRenderer extends GeoEntityRenderer<FeitanEntity> {
	public FeitanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FeitanModel());
		this.f_114477_ = 0.5f;
	}
}
