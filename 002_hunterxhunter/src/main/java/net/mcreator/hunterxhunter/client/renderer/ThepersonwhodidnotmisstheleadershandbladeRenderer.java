/*
 * Renders the Thepersonwhodidnotmisstheleadershandblade entity through GeckoLib with the model
 * class of the same name, and sets a 0.5 shadow radius after the super constructor so the base
 * default does not remain.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.ThepersonwhodidnotmisstheleadershandbladeEntity;
import net.mcreator.hunterxhunter.entity.model.ThepersonwhodidnotmisstheleadershandbladeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThepersonwhodidnotmisstheleadershandbladeRenderer extends GeoEntityRenderer<ThepersonwhodidnotmisstheleadershandbladeEntity> {
	public ThepersonwhodidnotmisstheleadershandbladeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThepersonwhodidnotmisstheleadershandbladeModel());
		this.f_114477_ = 0.5f;
	}
}
