/*
 * Draws the entity with the Modeltranp model and the fixed texture tranp.png, with no shadow
 * because the radius is 0. It matches Tranp2Renderer exactly, so edits to that model or texture
 * affect both.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.client.model.Modeltranp;
import net.mcreator.hunterxhunter.entity.TranpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TranpRenderer extends MobRenderer<TranpEntity, Modeltranp<TranpEntity>> {
    public TranpRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltranp<>(context.m_174023_(Modeltranp.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(TranpEntity entity) {
        return new ResourceLocation("hunter_x_hunter:textures/entities/tranp.png");
    }
}
