/*
 * Renders the Shizuku entity through GeckoLib with its matching model class, and sets a 0.5 shadow
 * radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.ShizukuEntity;
import net.mcreator.hunterxhunter.entity.model.ShizukuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShizukuRenderer extends GeoEntityRenderer<ShizukuEntity> {
	public ShizukuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShizukuModel());
		this.f_114477_ = 0.5f;
	}
}
