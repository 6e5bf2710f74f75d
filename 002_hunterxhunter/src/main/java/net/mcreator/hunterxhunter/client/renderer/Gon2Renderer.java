/*
 * Renders the Gon2 entity through GeckoLib: a new Gon2Model is passed to GeoEntityRenderer, and
 * the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.Gon2Entity;
import net.mcreator.hunterxhunter.entity.model.Gon2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Gon2Renderer extends GeoEntityRenderer<Gon2Entity> {
	public Gon2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gon2Model());
		this.f_114477_ = 0.5f;
	}
}
