/*
 * Renders the Razer entity through GeckoLib with its matching model class, and sets a 0.5 shadow
 * radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.RazerEntity;
import net.mcreator.hunterxhunter.entity.model.RazerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RazerRenderer extends GeoEntityRenderer<RazerEntity> {
	public RazerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RazerModel());
		this.f_114477_ = 0.5f;
	}
}
