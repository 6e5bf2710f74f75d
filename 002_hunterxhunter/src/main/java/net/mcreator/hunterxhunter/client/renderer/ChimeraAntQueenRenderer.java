/*
 * Draws the entity as a humanoid with a shadow radius of 0.5 and one fixed texture, whatever state
 * the entity is in. An armour layer is added so that worn armour is drawn over the body.
 */
package net.mcreator.hunterxhunter.client.renderer;

import net.mcreator.hunterxhunter.entity.ChimeraAntQueenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChimeraAntQueenRenderer extends HumanoidMobRenderer<ChimeraAntQueenEntity, HumanoidModel<ChimeraAntQueenEntity>> {
	public ChimeraAntQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(
				ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two HumanoidModel instances of its own, each baked from a
		// different ModelLayers entry and separate from the body model. Armour is posed on those
		// two instances, not on the main model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ChimeraAntQueenEntity entity) {
		return new ResourceLocation("hunter_x_hunter:textures/entities/hunter-x-hunter-chimera-ant-queen-on-planetminecraft-com.png");
	}
}
