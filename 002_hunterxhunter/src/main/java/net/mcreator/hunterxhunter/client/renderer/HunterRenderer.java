package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.HunterEntity;
import net.mcreator.hunterxhunter.entity.model.HunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the Hunter entity through GeckoLib: a new HunterModel is passed to GeoEntityRenderer,
 * and the inherited f_114477_ is set to 0.5f.
 */
public class HunterRenderer extends GeoEntityRenderer<HunterEntity> {
	public HunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HunterModel());
		this.f_114477_ = 0.5f;
	}
}
