/*
 * Renders the Meruemu entity through GeckoLib with its matching model class, and sets a 0.5 shadow
 * radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.MeruemuEntity;
import net.mcreator.hunterxhunter.entity.model.MeruemuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeruemuRenderer extends GeoEntityRenderer<MeruemuEntity> {
	public MeruemuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeruemuModel());
		this.f_114477_ = 0.5f;
	}
}
