/*
 * Renders the KilluaChimeraAntArc entity through GeckoLib with its matching model class, and sets
 * the shadow radius to 0.5 after the super constructor so the base default cannot overwrite it.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.KilluaChimeraAntArcEntity;
import net.mcreator.hunterxhunter.entity.model.KilluaChimeraAntArcModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KilluaChimeraAntArcRenderer extends GeoEntityRenderer<KilluaChimeraAntArcEntity> {
	public KilluaChimeraAntArcRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KilluaChimeraAntArcModel());
		this.f_114477_ = 0.5f;
	}
}
