/*
 * Draws the entity with the Modelpotokurin model and the fixed texture potokurin.png. Its shadow
 * radius is 0.1, a tenth of the 1 used by the dragon and rock renderers, so the shadow under it is
 * small.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.client.model.Modelpotokurin;
import net.mcreator.hunterxhunter.entity.PottocrinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PottocrinRenderer extends MobRenderer<PottocrinEntity, Modelpotokurin<PottocrinEntity>> {
    public PottocrinRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpotokurin<>(context.m_174023_(Modelpotokurin.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(PottocrinEntity entity) {
        return new ResourceLocation("hunter_x_hunter:textures/entities/potokurin.png");
    }
}
