/*
 * Renders the Hisoka entity through GeckoLib: a new HisokaModel is passed to GeoEntityRenderer,
 * and the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.HisokaEntity;
import net.mcreator.hunterxhunter.entity.model.HisokaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HisokaRenderer extends GeoEntityRenderer<HisokaEntity> {
	public HisokaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HisokaModel());
		this.f_114477_ = 0.5f;
	}
}
