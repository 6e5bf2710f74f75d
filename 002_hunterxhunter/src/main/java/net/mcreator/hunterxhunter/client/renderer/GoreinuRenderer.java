/*
 * Renders the Goreinu entity through GeckoLib: a new GoreinuModel is passed to GeoEntityRenderer,
 * and the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.GoreinuEntity;
import net.mcreator.hunterxhunter.entity.model.GoreinuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoreinuRenderer extends GeoEntityRenderer<GoreinuEntity> {
	public GoreinuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoreinuModel());
		this.f_114477_ = 0.5f;
	}
}
