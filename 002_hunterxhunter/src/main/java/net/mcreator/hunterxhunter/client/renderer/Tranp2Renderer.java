/*
 * Draws the entity with the Modeltranp model, the texture tranp.png and a shadow radius of 0, so
 * it casts no shadow. TranpRenderer uses the same model, texture and radius, so both entity types
 * look the same.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.client.model.Modeltranp;
import net.mcreator.hunterxhunter.entity.Tranp2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tranp2Renderer extends MobRenderer<Tranp2Entity, Modeltranp<Tranp2Entity>> {
    public Tranp2Renderer(EntityRendererProvider.Context context) {
        super(context, new Modeltranp<>(context.m_174023_(Modeltranp.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(Tranp2Entity entity) {
        return new ResourceLocation("hunter_x_hunter:textures/entities/tranp.png");
    }
}
