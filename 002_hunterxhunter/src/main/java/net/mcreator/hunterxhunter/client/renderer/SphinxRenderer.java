/*
 * Renders the Sphinx entity through GeckoLib with its matching model class, and sets a 0.5 shadow
 * radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.SphinxEntity;
import net.mcreator.hunterxhunter.entity.model.SphinxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SphinxRenderer extends GeoEntityRenderer<SphinxEntity> {
	public SphinxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SphinxModel());
		this.f_114477_ = 0.5f;
	}
}
