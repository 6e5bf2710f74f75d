/*
 * Renders the KilluaSkyArena entity through GeckoLib with its matching model class, and sets a 0.5
 * shadow radius once the super constructor has run.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.KilluaSkyArenaEntity;
import net.mcreator.hunterxhunter.entity.model.KilluaSkyArenaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KilluaSkyArenaRenderer extends GeoEntityRenderer<KilluaSkyArenaEntity> {
	public KilluaSkyArenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KilluaSkyArenaModel());
		this.f_114477_ = 0.5f;
	}
}
