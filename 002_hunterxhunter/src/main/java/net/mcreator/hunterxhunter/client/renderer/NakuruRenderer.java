/*
 * Renders the Nakuru entity through GeckoLib with its matching model class, and sets a 0.5 shadow
 * radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.NakuruEntity;
import net.mcreator.hunterxhunter.entity.model.NakuruModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NakuruRenderer extends GeoEntityRenderer<NakuruEntity> {
	public NakuruRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NakuruModel());
		this.f_114477_ = 0.5f;
	}
}
