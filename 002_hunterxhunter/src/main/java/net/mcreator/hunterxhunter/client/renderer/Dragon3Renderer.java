/*
 * Renders the Dragon3 entity through GeckoLib: a new Dragon3Model is passed to GeoEntityRenderer,
 * and the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.Dragon3Entity;
import net.mcreator.hunterxhunter.entity.model.Dragon3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Dragon3Renderer extends GeoEntityRenderer<Dragon3Entity> {
	public Dragon3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Dragon3Model());
		this.f_114477_ = 0.5f;
	}
}
