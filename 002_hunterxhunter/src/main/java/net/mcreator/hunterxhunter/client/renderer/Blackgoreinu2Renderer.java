/*
 * Draws the Blackgoreinu2 entity through GeckoLib: a new Blackgoreinu2Model goes to
 * GeoEntityRenderer, which does the rendering, and one inherited field is set.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.Blackgoreinu2Entity;
import net.mcreator.hunterxhunter.entity.model.Blackgoreinu2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Blackgoreinu2Renderer extends GeoEntityRenderer<Blackgoreinu2Entity> {
	public Blackgoreinu2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Blackgoreinu2Model());
		// Set to 0.5f, the same value most renderers in this package use.
		this.f_114477_ = 0.5f;
	}
}
