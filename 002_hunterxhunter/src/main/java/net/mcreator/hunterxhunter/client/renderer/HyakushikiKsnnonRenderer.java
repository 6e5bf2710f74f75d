/*
 * Renders the HyakushikiKsnnon entity through GeckoLib with its own model class, then widens the
 * shadow radius to 4 blocks after the super call so the base default is replaced.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.HyakushikiKsnnonEntity;
import net.mcreator.hunterxhunter.entity.model.HyakushikiKsnnonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HyakushikiKsnnonRenderer extends GeoEntityRenderer<HyakushikiKsnnonEntity> {
	public HyakushikiKsnnonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HyakushikiKsnnonModel());
		this.f_114477_ = 4f;
	}
}
