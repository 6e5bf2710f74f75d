/*
 * Renders the Killua entity through GeckoLib with its matching model class, and sets a 0.5 shadow
 * radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.KilluaEntity;
import net.mcreator.hunterxhunter.entity.model.KilluaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KilluaRenderer extends GeoEntityRenderer<KilluaEntity> {
	public KilluaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KilluaModel());
		this.f_114477_ = 0.5f;
	}
}
