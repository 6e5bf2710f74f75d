/*
 * Renders the Netero entity through GeckoLib with its matching model class, and sets a 0.5 shadow
 * radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.NeteroEntity;
import net.mcreator.hunterxhunter.entity.model.NeteroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NeteroRenderer extends GeoEntityRenderer<NeteroEntity> {
	public NeteroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NeteroModel());
		this.f_114477_ = 0.5f;
	}
}
