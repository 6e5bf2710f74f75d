/*
 * Renders the Slash entity through GeckoLib with its matching model class, and sets a small 0.1
 * shadow radius after the super constructor.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.SlashEntity;
import net.mcreator.hunterxhunter.entity.model.SlashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlashRenderer extends GeoEntityRenderer<SlashEntity> {
	public SlashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlashModel());
		this.f_114477_ = 0.1f;
	}
}
