/*
 * Draws the Blackgoreinu entity through GeckoLib: a new BlackgoreinuModel is handed to
 * GeoEntityRenderer, which does the rendering, and one inherited field is set.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.BlackgoreinuEntity;
import net.mcreator.hunterxhunter.entity.model.BlackgoreinuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackgoreinuRenderer extends GeoEntityRenderer<BlackgoreinuEntity> {
	public BlackgoreinuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackgoreinuModel());
		// Set to 0.5f, matching most other GeckoLib renderers in this package.
		this.f_114477_ = 0.5f;
	}
}
