/*
 * Renders the Nobunaga entity through GeckoLib with its matching model class, and sets a 0.5
 * shadow radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.NobunagaEntity;
import net.mcreator.hunterxhunter.entity.model.NobunagaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NobunagaRenderer extends GeoEntityRenderer<NobunagaEntity> {
	public NobunagaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NobunagaModel());
		this.f_114477_ = 0.5f;
	}
}
