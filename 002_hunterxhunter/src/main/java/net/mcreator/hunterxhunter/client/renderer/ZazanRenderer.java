/*
 * Renders the Zazan entity through GeckoLib with its matching model class, and sets a 0.5 shadow
 * radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.ZazanEntity;
import net.mcreator.hunterxhunter.entity.model.ZazanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZazanRenderer extends GeoEntityRenderer<ZazanEntity> {
	public ZazanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZazanModel());
		this.f_114477_ = 0.5f;
	}
}
