/*
 * Renders the Uvogin entity through GeckoLib with its matching model class, and sets a 0.5 shadow
 * radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.UvoginEntity;
import net.mcreator.hunterxhunter.entity.model.UvoginModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UvoginRenderer extends GeoEntityRenderer<UvoginEntity> {
	public UvoginRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UvoginModel());
		this.f_114477_ = 0.5f;
	}
}
