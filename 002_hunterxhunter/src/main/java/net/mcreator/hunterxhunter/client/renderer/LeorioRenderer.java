/*
 * Renders the Leorio entity through GeckoLib with its matching model class, and sets a 0.5 shadow
 * radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.LeorioEntity;
import net.mcreator.hunterxhunter.entity.model.LeorioModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeorioRenderer extends GeoEntityRenderer<LeorioEntity> {
	public LeorioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeorioModel());
		this.f_114477_ = 0.5f;
	}
}
