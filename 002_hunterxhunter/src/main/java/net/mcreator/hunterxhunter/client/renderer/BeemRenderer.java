/*
 * Draws the entity with the Modelmurasaki model built from that model's layer location, under a
 * shadow radius of 1. It always uses the texture hunter_x_hunter:textures/entities/murasaki.png,
 * whatever state the entity is in, because the texture method ignores its argument.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.client.model.Modelmurasaki;
import net.mcreator.hunterxhunter.entity.BeemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeemRenderer extends MobRenderer<BeemEntity, Modelmurasaki<BeemEntity>> {
    public BeemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmurasaki<>(context.m_174023_(Modelmurasaki.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(BeemEntity entity) {
        return new ResourceLocation("hunter_x_hunter:textures/entities/murasaki.png");
    }
}
