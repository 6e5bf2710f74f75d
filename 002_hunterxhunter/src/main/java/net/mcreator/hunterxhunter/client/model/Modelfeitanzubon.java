/*
 * Builds and draws a pair of leg models with extra panels added around each plain 4 by 12 by 4
 * leg. createBodyLayer defines both legs on a 64 by 64 texture: the left pivot is at x 1.9 and the
 * right at x -1.9, both at y 12. The constructor looks each leg up by the same names used there.
 * m_7695_ renders the left leg, then the right. m_6973_ is empty, so the legs keep their built
 * poses.
 */
package net.mcreator.hunterxhunter.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfeitanzubon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hunter_x_hunter", "modelfeitanzubon"), "main");
	public final ModelPart bipedLeftLeg;
	public final ModelPart bipedRightLeg;

	public Modelfeitanzubon(ModelPart root) {
		// The lookup names must match those used in createBodyLayer, or the part is not found.
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the 4 by 12 by 4 core, the left leg has a 1 by 9.5 by 5 outer side panel and a 1
		// by 2 by 5 inner strip at y 7 to 9. It also has a 5 by 1 by 5 band at y 9 that is half a
		// unit wider in z than the core on each side.
		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-2.9999F, 0.4493F, -2.5F, 1.0F, 9.5F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 29).m_171488_(1.2F, 7.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 30).m_171488_(-2.0F, 9.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// This panel leans 0.1309 rad (about 7.5 degrees) about z. The right leg's matching child,
		// bipedRightLeg_r3, uses +0.1309 with mirrored offsets.
		bipedLeftLeg.m_171599_("bipedLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(2.85F, -11.2F, -2.5F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3499F, 11.6493F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The two flat 4.1 by 10 by 1 panels are tilted opposite ways, +0.0873 and -0.0873 rad
		// (about 5 degrees) about x. Their pose offsets place one behind the core and one in front
		// of it.
		bipedLeftLeg.m_171599_("bipedLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-0.2F, -4.0F, -3.0F, 4.1F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8F, 3.8485F, 4.7694F, 0.0873F, 0.0F, 0.0F));

		bipedLeftLeg.m_171599_("bipedLeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.2F, -4.0F, -3.0F, 4.1F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7F, 4.2843F, 0.2115F, -0.0873F, 0.0F, 0.0F));

		// The right leg mirrors the left: the side panel is at x 1.8001 instead of -2.9999, and
		// the strip and band move to the negative-x side. Each part has its own UV offsets, so
		// both legs can carry different art.
		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 22).m_171488_(-3.0F, 7.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 15).m_171488_(1.8001F, 0.4493F, -2.5F, 1.0F, 9.5F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-3.0F, 9.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		bipedRightLeg.m_171599_("bipedRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-0.2F, -4.0F, -3.0F, 4.1F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 3.8485F, 4.7694F, 0.0873F, 0.0F, 0.0F));

		bipedRightLeg.m_171599_("bipedRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.2F, -4.0F, -3.0F, 4.1F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 4.2843F, 0.2115F, -0.0873F, 0.0F, 0.0F));

		bipedRightLeg.m_171599_("bipedRightLeg_r3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.9F, -11.7F, -2.5F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3174F, 12.1453F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// The 64 by 64 size must match the texture, because the UV offsets above, up to 40 by 36,
		// are read against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
