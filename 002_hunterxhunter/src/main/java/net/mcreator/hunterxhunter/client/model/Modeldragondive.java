/*
 * Builds and draws one fixed entity model from a single root part, bone2, with four angled child
 * rods under it. createBodyLayer defines the cubes and poses on a 128 by 128 texture, and the
 * constructor looks bone2 up by the name given there. m_7695_ renders only bone2. m_6973_ is
 * empty, so no pose changes come from the entity.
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

public class Modeldragondive<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hunter_x_hunter", "modeldragondive"), "main");
	/**
	 * The lookup name must match "bone2" in createBodyLayer exactly, or the part is not found.
	 */
	public final ModelPart bone2;

	public Modeldragondive(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main rod is 1 by 1 by 42 and runs along z from -11 to 31. The four 7-deep plates sit
		// on its left, below, above and right sides, forming a cross around its first 7 units. The
		// part pose turns everything a quarter turn (1.5708 rad) about y and a negative quarter
		// turn about z.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -11.0F, 1.0F, 1.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-8.0F, -2.0F, -11.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 53).m_171488_(-2.0F, -1.0F, -11.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(-2.0F, -8.0F, -11.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 43).m_171488_(-1.0F, -2.0F, -11.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 13.0F, -1.0F, 0.0F, 1.5708F, -1.5708F));

		// All four child rods use the same 1 by 1 by 9 box, each tilted 0.829 rad (about 47.5
		// degrees) about x. cube_r3 and cube_r4 are also turned +/-1.5708 about z, so the four
		// rods point in four different directions.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-2.0F, -2.0F, -11.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.7589F, -2.0939F, 0.829F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-2.0F, -2.0F, -11.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.7856F, -4.3058F, -0.829F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, -2.0F, -11.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7589F, 0.0F, -2.0939F, 0.829F, 0.0F, 1.5708F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-2.0F, -2.0F, -11.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.7589F, -3.0F, -2.0939F, 0.829F, 0.0F, -1.5708F));
		// The 128 by 128 size must match the texture, because every UV offset above is read
		// against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
