/*
 * Describes a fixed, box-based creature model as a tree of named parts, and draws it. The static
 * createBodyLayer builds the whole tree as a MeshDefinition, places every cube under the single
 * root part zentai, and returns the mesh as a LayerDefinition. The constructor receives a
 * ModelPart root built from that definition and walks it by the same string names, keeping a
 * handle on each named group. Rendering hands off only zentai, so every other part is reached
 * through its parent chain. The per-frame hook changes no part, so the model keeps the poses fixed
 * at build time.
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

public class Modeldragon3<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "hunter_x_hunter" namespace, the "modeldragon_3" path and the "main" layer name
	 * into one static key, public so code outside this class can name the layer whose definition
	 * createBodyLayer supplies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hunter_x_hunter", "modeldragon_3"), "main");
	/**
	 * Top of the tree. The parts bone, body, rightarm and leftarm all hang from it, and it is the
	 * only part the render method hands off.
	 */
	public final ModelPart zentai;
	/**
	 * Groups sita, bone7, bone8, bone2, bone3 and ue under one pivot, so moving it carries all six
	 * groups and their cubes together.
	 */
	public final ModelPart bone;
	public final ModelPart sita;
	public final ModelPart bone15;
	public final ModelPart bone14;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart ue;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone26;
	/**
	 * First link of a chain that runs through bone18, bone19, bone20, bone21, bone27, letreg,
	 * rightreg and sipo, then bone22 to bone25, each nested inside the one before.
	 */
	public final ModelPart body;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone27;
	public final ModelPart letreg;
	public final ModelPart rightreg;
	public final ModelPart sipo;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Expects root to hold the exact tree built by createBodyLayer: each lookup below names a
	 * child that must exist under the part it is called on. Children are fetched through their
	 * parent's field, so each parent field must be set before any line that reads it.
	 */
	public Modeldragon3(ModelPart root) {
		this.zentai = root.m_171324_("zentai");
		this.bone = this.zentai.m_171324_("bone");
		this.sita = this.bone.m_171324_("sita");
		this.bone15 = this.sita.m_171324_("bone15");
		this.bone14 = this.bone15.m_171324_("bone14");
		this.bone13 = this.sita.m_171324_("bone13");
		this.bone12 = this.sita.m_171324_("bone12");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone6 = this.bone7.m_171324_("bone6");
		this.bone5 = this.bone7.m_171324_("bone5");
		this.bone4 = this.bone7.m_171324_("bone4");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone8.m_171324_("bone10");
		this.bone11 = this.bone8.m_171324_("bone11");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
		this.ue = this.bone.m_171324_("ue");
		this.bone16 = this.ue.m_171324_("bone16");
		this.bone17 = this.ue.m_171324_("bone17");
		this.bone26 = this.bone17.m_171324_("bone26");
		this.body = this.zentai.m_171324_("body");
		this.bone18 = this.body.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone27 = this.bone21.m_171324_("bone27");
		// Looks up rightreg, sipo and the tail bones under letreg rather than under bone27 or
		// body, matching where createBodyLayer nests them; moving a lookup to another parent would
		// not find the name.
		this.letreg = this.bone27.m_171324_("letreg");
		this.rightreg = this.letreg.m_171324_("rightreg");
		this.sipo = this.rightreg.m_171324_("sipo");
		this.bone22 = this.sipo.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
		// The arms sit directly under zentai, beside bone and body, so they do not follow the body
		// chain.
		this.rightarm = this.zentai.m_171324_("rightarm");
		this.leftarm = this.zentai.m_171324_("leftarm");
	}

	/**
	 * Creates each named part on its parent's PartDefinition, and the constructor walks the tree
	 * shape set here. Cubes placed on the helper parts cube_r1 to cube_r42 get their own tilt, but
	 * no field is kept for those helpers, so in this class they move only with their parent group.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// zentai holds no cubes itself. Its fourth pose value 1.5708 and the fifth value -1.5708
		// on bone are both π/2 to four places, so those two groups are each turned a quarter turn,
		// in opposite senses and on different axes.
		PartDefinition zentai = partdefinition.m_171599_("zentai", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -19.0F, 10.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone = zentai.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(98, 54).m_171488_(-1.0F, -10.0F, -4.0F, 9.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 86).m_171488_(-3.0F, -10.0F, 3.0F, 2.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -33.0F, 0.0F, -1.5708F, 0.0F));

		// sita is an empty group offset by -2 on the second axis. Every cube under it, whether in
		// its own helpers or in bone12 to bone15, carries -0.2182 in the last pose slot, so the
		// whole set leans alike.
		PartDefinition sita = bone.m_171599_("sita", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		sita.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(3.0F,
				-11.0F, -1.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.7F, 12.8F, -1.5F, 0.0F, 0.0F, -0.2182F));

		sita.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 102).m_171488_(3.0F,
				-11.0F, -2.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 11.2F, -0.5F, 0.0F, 0.0F, -0.2182F));

		// bone15 and its child bone14 hold the same three helper poses, and bone14 sits 5 further
		// along the third axis. The row therefore repeats: a helper at third value 0 in bone14
		// lands at 5 in bone15's frame.
		PartDefinition bone15 = sita.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.2164F, 9.2237F, -6.5F));

		bone15.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 117).m_171488_(3.0F,
				-11.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.3F, 0.0F,
						0.0F, 0.0F, -0.2182F));

		bone15.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 116).m_171488_(
				3.0F, -11.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.7F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone15.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 116).m_171488_(
				3.0F, -11.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone14 = bone15.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		bone14.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 116).m_171488_(
				3.0F, -11.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.3F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone14.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 116).m_171488_(3.0F,
				-11.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.7F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone14.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 116).m_171488_(3.0F,
				-11.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// bone13 and bone12 share the values -8.9164 and 10.9237 and differ only by 5 in the third
		// value (-6.5 against -1.5), matching the bone15 and bone14 spacing. Their x is 4.7 less
		// and their y 1.7 more than bone15's.
		PartDefinition bone13 = sita.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.9164F, 10.9237F, -6.5F));

		bone13.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 115).m_171488_(
				3.0F, -11.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.3F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone13.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 114).m_171488_(
				3.0F, -11.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.7F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Unlike its siblings, this helper packs three cubes into one builder, at third values 4,
		// 2 and 0.5, with the pose itself shifted 3.5 on the third axis, so the three cubes move
		// as one piece.
		bone13.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 116).m_171488_(3.0F, -11.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 115)
				.m_171488_(3.0F, -11.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 105).m_171488_(3.0F,
						-11.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 3.5F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone12 = sita.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.9164F, 10.9237F, -1.5F));

		bone12.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 97).m_171488_(
				3.0F, -11.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.3F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone12.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 94).m_171488_(
				3.0F, -11.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.7F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone12.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 91).m_171488_(
				3.0F, -11.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// bone7 sits at its parent's pivot with no turn. Its children bone6, bone5 and bone4 each
		// pair a longer and a shorter cube on identical helper poses, (5.4421, -4.954, 7.847) and
		// (2.5, -4.0, 6.0), so only each child's own offset and tilt tell them apart.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F,
				0.0F));

		PartDefinition bone6 = bone7.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(
				-1.0F, -3.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4421F,
						-4.954F, 7.847F, 0.0F, -0.48F, -0.1745F));

		bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 109).m_171488_(
				-1.0F, -3.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F,
						-4.0F, 6.0F, 0.0F, -0.48F, -0.3927F));

		PartDefinition bone5 = bone7.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.4363F));

		bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 105).m_171488_(
				-1.0F, -3.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4421F,
						-4.954F, 7.847F, 0.0F, -0.48F, -0.1745F));

		bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(96, 110).m_171488_(
				-1.0F, -3.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F,
						-4.0F, 6.0F, 0.0F, -0.48F, -0.3927F));

		PartDefinition bone4 = bone7.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F,
				-1.0F));

		bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(
				-1.0F, -3.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4421F,
						-4.954F, 7.847F, 0.0F, -0.48F, -0.1745F));

		bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 109).m_171488_(
				-1.0F, -3.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F,
						-4.0F, 6.0F, 0.0F, -0.48F, -0.3927F));

		// bone8 repeats bone7's whole set. Its children bone9, bone10 and bone11 copy the cube
		// sizes and helper poses of bone6, bone5 and bone4 with other texture pairs, while bone8
		// itself moves the copy to (-3, 0, -5) and turns it by 0.9599 in the fifth pose slot.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 0.0F, -5.0F, 0.0F, 0.9599F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		bone9.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 113).m_171488_(
				-1.0F, -3.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4421F,
						-4.954F, 7.847F, 0.0F, -0.48F, -0.1745F));

		bone9.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 115).m_171488_(
				-1.0F, -3.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F,
						-4.0F, 6.0F, 0.0F, -0.48F, -0.3927F));

		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.4363F));

		bone10.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(28, 105).m_171488_(
				-1.0F, -3.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4421F,
						-4.954F, 7.847F, 0.0F, -0.48F, -0.1745F));

		bone10.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(110, 106).m_171488_(
				-1.0F, -3.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F,
						-4.0F, 6.0F, 0.0F, -0.48F, -0.3927F));

		PartDefinition bone11 = bone8.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F,
				-1.0F));

		bone11.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(96, 106).m_171488_(
				-1.0F, -3.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4421F,
						-4.954F, 7.847F, 0.0F, -0.48F, -0.1745F));

		bone11.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(108, 110).m_171488_(
				-1.0F, -3.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F,
						-4.0F, 6.0F, 0.0F, -0.48F, -0.3927F));

		// bone2 and bone3 hold six helpers each, with matching poses and cube sizes. bone2 sits at
		// -9 on the second axis with no turn, while bone3 adds -3 and 7 on the other two axes and
		// a -0.9163 turn in the fifth slot, placing a second copy of the same six-cube set.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F,
				0.0F));

		bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 112).m_171488_(
				-2.0F, -2.0F, -3.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9878F,
						-3.5419F, -4.0129F, 0.0F, -0.4363F, -0.7854F));

		bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(74, 111).m_171488_(
				-2.0F, -2.0F, -3.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.824F,
						-5.3781F, -7.2155F, 0.0F, 1.1345F, -0.7854F));

		bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(104, 114).m_171488_(
				-1.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4089F,
						-4.9751F, -4.8268F, 0.0F, 0.3927F, -0.7854F));

		bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(94, 114).m_171488_(
				-1.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4218F,
						-3.0464F, -3.6788F, 0.0F, 0.3927F, -0.6545F));

		bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(72, 114).m_171488_(
				-1.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1871F,
						-1.4181F, -2.5307F, 0.0F, 0.3927F, -0.4363F));

		bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(
				-1.0F, -2.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 0.0F,
						-1.0F, 0.0F, 0.3927F, -0.2618F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -9.0F, 7.0F, 0.0F, -0.9163F, 0.0F));

		bone3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(60, 112).m_171488_(
				-2.0F, -2.0F, -3.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9878F,
						-3.5419F, -4.0129F, 0.0F, -0.4363F, -0.7854F));

		bone3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(48, 112).m_171488_(
				-2.0F, -2.0F, -3.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.824F,
						-5.3781F, -7.2155F, 0.0F, 1.1345F, -0.7854F));

		bone3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(42, 115).m_171488_(
				-1.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4089F,
						-4.9751F, -4.8268F, 0.0F, 0.3927F, -0.7854F));

		bone3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(32, 115).m_171488_(
				-1.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4218F,
						-3.0464F, -3.6788F, 0.0F, 0.3927F, -0.6545F));

		bone3.m_171599_("cube_r37", CubeListBuilder.m_171558_()
				.m_171514_(114, 114).m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1871F, -1.4181F, -2.5307F, 0.0F, 0.3927F, -0.4363F));

		bone3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(12, 109).m_171488_(
				-1.0F, -2.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 0.0F,
						-1.0F, 0.0F, 0.3927F, -0.2618F));

		// ue shares bone2's offset of -9 and holds two cubes of its own. Its children bone16 and
		// bone17 carry their cubes directly rather than through tilted helpers, so those cubes
		// keep ue's orientation.
		PartDefinition ue = bone.m_171599_("ue", CubeListBuilder.m_171558_().m_171514_(46, 81).m_171488_(-3.0F, -1.0F,
				-3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 102).m_171488_(-10.0F, -1.0F, -2.0F, 9.0F,
						5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// bone16 lines up four 1-by-2-by-1 cubes at first values 1, 2.6, 4.5 and 6.5. bone17,
		// defined next, repeats that row with an offset of -4 on the third axis (-6 against -2)
		// and adds two more cubes at 8.5.
		ue.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(52, 118)
				.m_171488_(1.0F, -10.4F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 118).m_171488_(2.6F,
						-10.4F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 118).m_171488_(4.5F, -10.4F,
								4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 118).m_171488_(6.5F,
										-10.4F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.8164F, 13.4237F, -2.0F));

		PartDefinition bone17 = ue.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(68, 118)
				.m_171488_(1.0F, -10.4F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 118).m_171488_(2.6F,
						-10.4F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 118).m_171488_(4.5F, -10.4F,
								4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 118).m_171488_(6.5F,
										-10.4F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 118)
				.m_171488_(8.5F, -10.4F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 118).m_171488_(8.5F,
						-10.4F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.8164F, 13.4237F, -6.0F));

		// bone26 gets no cubes and a zero offset, so it draws nothing, and its pivot coincides
		// with bone17's.
		bone17.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F,
				0.0F, 0.0F));

		// body is an empty group at -24 on the third axis. Within its chain, each segment is
		// placed so that it starts where the one before ends.
		PartDefinition body = zentai.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F,
				-24.0F));

		PartDefinition bone18 = body.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, 0.0F, 9.0F, 10.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -14.0F, -1.0F));

		// Worked example: bone18's cube starts at third value 0 and is 17 long, so it ends at 17.
		// bone19 is offset 18 and its cube starts at -1, so it begins at 18 - 1 = 17, flush with
		// bone18's end.
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F,
				-1.0F, -1.0F, 9.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -1.0F, 18.0F));

		// The same rule applies here: bone19's cube spans -1 to 16, and bone20, offset 16 with a
		// cube starting at 0, begins at 16.
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.0F,
				-2.0F, 0.0F, 9.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 1.0F, 16.0F));

		// bone20's cube spans 0 to 17, and bone21, offset 17 with a cube starting at 0, begins at
		// 17.
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-5.0F,
				0.0F, 0.0F, 9.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 17.0F));

		// bone27 is offset 21 with a cube starting at -4, so it also begins at 17, where bone21's
		// cube ends. Its offsets of -4 and 10 against cube starts of -1 and -10 give spans of -5
		// to 4 and 0 to 10, exactly bone21's first and second ranges.
		PartDefinition bone27 = bone21.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F,
				-10.0F, -4.0F, 9.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 10.0F, 21.0F));

		// letreg sits at (11, 0, -7) inside bone27 and holds two cubes. rightreg is nested inside
		// letreg and offset by -1 on the first axis, so its cubes at first value -12 land at -13
		// in letreg's frame and move whenever letreg moves.
		PartDefinition letreg = bone27.m_171599_("letreg", CubeListBuilder.m_171558_().m_171514_(24, 113).m_171488_(
				-3.8042F, -1.6014F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 34).m_171488_(-3.8042F,
						3.3986F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 0.0F, -7.0F));

		PartDefinition rightreg = letreg.m_171599_("rightreg", CubeListBuilder.m_171558_().m_171514_(86, 111)
				.m_171488_(-12.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 26)
				.m_171488_(-12.0F, 3.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// sipo is an empty group carrying the second chain, bone22 to bone25. Its offset (-6, -5,
		// 19) is measured from rightreg, so changing letreg or rightreg also shifts that chain.
		PartDefinition sipo = rightreg.m_171599_("sipo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -5.0F, 19.0F));

		// bone22's cube runs from 1 to 17 on the third axis. bone23, at offset 17, starts its cube
		// at 0; bone24, at offset 17 from bone23, starts at -1 and so lands at 16, the end of
		// bone23's 0-to-16 cube.
		PartDefinition bone22 = sipo.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-1.0F, -6.0F, 1.0F, 7.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 2.0F, -1.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(52, 78).m_171488_(-3.0F,
				-6.0F, 0.0F, 7.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, 17.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-3.0F,
				-4.0F, -1.0F, 7.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 17.0F));

		// bone25 follows the same rule: offset 16 plus start -1 gives 15, where bone24's -1-to-15
		// cube ends. Its second, narrower 4-by-4-by-13 cube starts at third value 9, where the
		// first cube's 10-long span from -1 ends.
		bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(98, 90).m_171488_(1.0F,
				-3.0F, -1.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(98, 73).m_171488_(2.0F, -2.0F, 9.0F,
						4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 0.0F, 16.0F));

		// Summing the pivot and helper offsets, cube_r39 sits at (-7.8289, -7.2391, -12.9176) in
		// zentai's frame, and cube_r40 at (-3, -11, -15).
		PartDefinition rightarm = zentai.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -13.0F, -14.0F));

		rightarm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(104, 8).m_171488_(
				-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8289F,
						5.7609F, 1.0824F, 0.6109F, 0.0F, 0.0F));

		// Carries -0.5672 in the last pose slot, while the matching left helper cube_r42 uses
		// +0.5672. Both arms' long cubes share 0.6109 in the fourth slot.
		rightarm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(104, 46)
				.m_171488_(-5.0F, -3.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 42).m_171488_(-5.0F,
						-3.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, -1.0F, 0.0F, 0.0F, -0.5672F));

		// leftarm's offset differs widely from rightarm's, but its helper poses make up the
		// difference: cube_r41 sums to (6.8289, -7.2391, -12.9176) and cube_r42 to (2, -11, -15).
		// These match the right side on the second and third values.
		PartDefinition leftarm = zentai.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 3.0F, -1.0F));

		leftarm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(104, 17).m_171488_(
				-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1711F,
						-10.2391F, -11.9176F, 0.6109F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(104, 50)
				.m_171488_(-1.0F, -3.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -14.0F, -14.0F, 0.0F, 0.0F, 0.5672F));

		// Fixes the two 256 values with the mesh. Every integer pair set before a cube in this
		// method lies within 0 to 118, inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets no part pose, so entity movement, age and head angles have no effect here, and the
	 * parts keep their createBodyLayer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes light, overlay, colour and alpha unchanged to zentai. Since every other part is
	 * nested under it, this one call covers the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		zentai.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
