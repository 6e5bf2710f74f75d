/*
 * Renders the Silve entity through GeckoLib with its matching model class, and sets a 0.5 shadow
 * radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.SilveEntity;
import net.mcreator.hunterxhunter.entity.model.SilveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilveRenderer extends GeoEntityRenderer<SilveEntity> {
	public SilveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilveModel());
		this.f_114477_ = 0.5f;
	}
}
