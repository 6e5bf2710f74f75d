/*
 * Renders the Chrollo entity through GeckoLib: a new ChrolloModel is passed to GeoEntityRenderer,
 * and the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.ChrolloEntity;
import net.mcreator.hunterxhunter.entity.model.ChrolloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChrolloRenderer extends GeoEntityRenderer<ChrolloEntity> {
	public ChrolloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChrolloModel());
		this.f_114477_ = 0.5f;
	}
}
