/*
 * Draws the entity with the Modeldragon3 model under a shadow radius of 1, always with the texture
 * dragon_hunter.png. Dragon4zenoRenderer passes the same model layer, shadow radius and texture,
 * so the two entity types are drawn alike.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.client.model.Modeldragon3;
import net.mcreator.hunterxhunter.entity.Dragon4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dragon4Renderer extends MobRenderer<Dragon4Entity, Modeldragon3<Dragon4Entity>> {
    public Dragon4Renderer(EntityRendererProvider.Context context) {
        super(context, new Modeldragon3<>(context.m_174023_(Modeldragon3.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(Dragon4Entity entity) {
        return new ResourceLocation("hunter_x_hunter:textures/entities/dragon_hunter.png");
    }
}
