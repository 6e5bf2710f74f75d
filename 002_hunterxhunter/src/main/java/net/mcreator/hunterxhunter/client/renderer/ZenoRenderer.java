/*
 * Renders the Zeno entity through GeckoLib with its matching model class, and sets a 0.5 shadow
 * radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.ZenoEntity;
import net.mcreator.hunterxhunter.entity.model.ZenoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZenoRenderer extends GeoEntityRenderer<ZenoEntity> {
	public ZenoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZenoModel());
		this.f_114477_ = 0.5f;
	}
}
