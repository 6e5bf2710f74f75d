/*
 * Renders the Dragon2 entity through GeckoLib: a new Dragon2Model is passed to GeoEntityRenderer,
 * and the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.Dragon2Entity;
import net.mcreator.hunterxhunter.entity.model.Dragon2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Dragon2Renderer extends GeoEntityRenderer<Dragon2Entity> {
	public Dragon2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Dragon2Model());
		this.f_114477_ = 0.5f;
	}
}
