/*
 * Renders the Menchi entity through GeckoLib with its matching model class, and sets a 0.5 shadow
 * radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.MenchiEntity;
import net.mcreator.hunterxhunter.entity.model.MenchiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MenchiRenderer extends GeoEntityRenderer<MenchiEntity> {
	public MenchiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MenchiModel());
		this.f_114477_ = 0.5f;
	}
}
