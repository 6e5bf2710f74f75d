/*
 * Renders the Dragon entity through GeckoLib: a new DragonModel is passed to GeoEntityRenderer,
 * and the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.DragonEntity;
import net.mcreator.hunterxhunter.entity.model.DragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonRenderer extends GeoEntityRenderer<DragonEntity> {
	public DragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonModel());
		this.f_114477_ = 0.5f;
	}
}
