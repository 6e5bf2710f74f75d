/*
 * Renders the RisingSun entity through GeckoLib with its matching model class, and sets a very
 * wide shadow radius of 30 after the super constructor.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.RisingSunEntity;
import net.mcreator.hunterxhunter.entity.model.RisingSunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RisingSunRenderer extends GeoEntityRenderer<RisingSunEntity> {
	public RisingSunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RisingSunModel());
		this.f_114477_ = 30f;
	}
}
