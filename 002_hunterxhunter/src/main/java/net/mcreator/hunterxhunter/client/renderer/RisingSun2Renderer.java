/*
 * Renders the RisingSun2 entity through GeckoLib with its matching model class, and sets a very
 * wide shadow radius of 30 after the super constructor.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.RisingSun2Entity;
import net.mcreator.hunterxhunter.entity.model.RisingSun2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RisingSun2Renderer extends GeoEntityRenderer<RisingSun2Entity> {
	public RisingSun2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RisingSun2Model());
		this.f_114477_ = 30f;
	}
}
