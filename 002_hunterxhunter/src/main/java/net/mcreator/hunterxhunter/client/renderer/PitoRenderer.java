/*
 * Renders the Pito entity through GeckoLib with its matching model class, and sets a 0.5 shadow
 * radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.PitoEntity;
import net.mcreator.hunterxhunter.entity.model.PitoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PitoRenderer extends GeoEntityRenderer<PitoEntity> {
	public PitoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PitoModel());
		this.f_114477_ = 0.5f;
	}
}
