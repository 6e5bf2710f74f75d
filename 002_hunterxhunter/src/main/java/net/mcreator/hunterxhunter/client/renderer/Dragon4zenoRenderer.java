/*
 * Draws the entity with the Modeldragon3 model under a shadow radius of 1 and the fixed texture
 * dragon_hunter.png. These match Dragon4Renderer exactly, so a change to that shared model or
 * texture shows on both entity types.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.client.model.Modeldragon3;
import net.mcreator.hunterxhunter.entity.Dragon4zenoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dragon4zenoRenderer extends MobRenderer<Dragon4zenoEntity, Modeldragon3<Dragon4zenoEntity>> {
    public Dragon4zenoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldragon3<>(context.m_174023_(Modeldragon3.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(Dragon4zenoEntity entity) {
        return new ResourceLocation("hunter_x_hunter:textures/entities/dragon_hunter.png");
    }
}
