/*
 * Draws the dragondive mob with Modeldragondive and one fixed texture, so every dragondive looks
 * the same.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.client.model.Modeldragondive;
import net.mcreator.hunterxhunter.entity.DragondiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragondiveRenderer extends MobRenderer<DragondiveEntity, Modeldragondive<DragondiveEntity>> {
	public DragondiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for LAYER_LOCATION; 0.5f is
		// the shadow radius that MobRenderer takes.
		super(context, new Modeldragondive<>(context.m_174023_(Modeldragondive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragondiveEntity entity) {
		// Unlike the GeoModel classes, this texture does not depend on the entity passed in.
		return new ResourceLocation("hunter_x_hunter:textures/entities/dragondive.png");
	}
}
