/*
 * Renders the Prisoner entity through GeckoLib with its matching model class, and sets a 0.5
 * shadow radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.PrisonerEntity;
import net.mcreator.hunterxhunter.entity.model.PrisonerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrisonerRenderer extends GeoEntityRenderer<PrisonerEntity> {
	public PrisonerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrisonerModel());
		this.f_114477_ = 0.5f;
	}
}
