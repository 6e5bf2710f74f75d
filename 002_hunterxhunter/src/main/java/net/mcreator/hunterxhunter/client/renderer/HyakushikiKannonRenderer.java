/*
 * Renders the HyakushikiKannon entity through GeckoLib: a new HyakushikiKannonModel is passed to
 * GeoEntityRenderer, and one inherited field is set.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.HyakushikiKannonEntity;
import net.mcreator.hunterxhunter.entity.model.HyakushikiKannonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HyakushikiKannonRenderer extends GeoEntityRenderer<HyakushikiKannonEntity> {
	public HyakushikiKannonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HyakushikiKannonModel());
		// 4f is eight times the 0.5f the other GeckoLib renderers here give this field.
		this.f_114477_ = 4f;
	}
}
