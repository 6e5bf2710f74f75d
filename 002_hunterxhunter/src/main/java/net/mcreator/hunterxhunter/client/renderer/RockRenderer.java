/*
 * Draws the entity with the Modeliwa model, built from that model's layer location, and the fixed
 * texture iwa.png. It uses a shadow radius of 1, so the shadow matches the dragon renderers in
 * size.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.client.model.Modeliwa;
import net.mcreator.hunterxhunter.entity.RockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockRenderer extends MobRenderer<RockEntity, Modeliwa<RockEntity>> {
    public RockRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeliwa<>(context.m_174023_(Modeliwa.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(RockEntity entity) {
        return new ResourceLocation("hunter_x_hunter:textures/entities/iwa.png");
    }
}
