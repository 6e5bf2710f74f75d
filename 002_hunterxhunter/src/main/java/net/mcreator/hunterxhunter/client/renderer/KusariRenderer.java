/*
 * Draws the entity with the Modelkusari model and the texture kusari.png, whatever its state. The
 * shadow radius is 0.0, so this entity casts no shadow, unlike the renderers here that pass 1.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.client.model.Modelkusari;
import net.mcreator.hunterxhunter.entity.KusariEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KusariRenderer extends MobRenderer<KusariEntity, Modelkusari<KusariEntity>> {
    public KusariRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelkusari<>(context.m_174023_(Modelkusari.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(KusariEntity entity) {
        return new ResourceLocation("hunter_x_hunter:textures/entities/kusari.png");
    }
}
