/*
 * Builds a fixed model: a base block carrying a body on a pivot, with a horn above it. The horn is
 * four identical flared plate sets, turned by quarter-turn rolls around a central box ringed with
 * slats. createBodyLayer declares the part tree, cube sizes, texture offsets and a 128 by 128
 * texture size, and the constructor keeps the named parts of the tree built from it. The pose hook
 * changes nothing, so every part keeps its declared pose, and rendering passes the whole tree
 * through the root part in one call.
 */
package net.mivazo.sirencraft.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Limited to the client distribution, so common or server code must not reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class Modelfs_2001_dc<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the "sirencraft" namespace, the "modelfs_2001_dc" path
	 * and the "main" layer name; registering createBodyLayer and fetching the built part must use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelfs_2001_dc"), "main");
	public final ModelPart root;
	public final ModelPart rotating;
	public final ModelPart horn;
	public final ModelPart segment;
	public final ModelPart segment2;
	public final ModelPart segment3;
	public final ModelPart segment4;
	public final ModelPart nosecone;

	/**
	 * Each lookup starts from the part just resolved, so the order follows the nesting: root, then
	 * rotating under it, then horn under rotating, then the five parts under horn. Every string
	 * must match a name given in createBodyLayer.
	 */
	public Modelfs_2001_dc(ModelPart root) {
		this.root = root.m_171324_("root");
		this.rotating = this.root.m_171324_("rotating");
		this.horn = this.rotating.m_171324_("horn");
		this.segment = this.horn.m_171324_("segment");
		this.segment2 = this.horn.m_171324_("segment2");
		this.segment3 = this.horn.m_171324_("segment3");
		this.segment4 = this.horn.m_171324_("segment4");
		this.nosecone = this.horn.m_171324_("nosecone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base block, 10 by 6 by 6, placed by the pose (0, 7, -2). With the box layout 2 × (6 +
		// 10) = 32 pixels wide, its texture offset of 96 ends exactly at column 128, the texture's
		// right edge.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-5.0F, 11.0F, -1.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -2.0F));

		// Two cubes share the pivot (0, 11, 2), given relative to root: a 2-unit cube just below
		// it and a 10 by 11 by 5 body reaching from 2 to 13 units above it. A turn of this part
		// would swing the body and everything beneath it about that small cube.
		PartDefinition rotating = root.m_171599_("rotating", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -2.5F, 10.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 2.0F));

		// Holds no cubes and only sets a shared pivot, 8 units up and 2 forward, so the five parts
		// below move together with it.
		PartDefinition horn = rotating.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -2.0F));

		// Four plates, 1 unit thick, step forward and widen from 5 to 7 to 8 to 12 units, covering
		// z from 0 to -12.4; the last overlaps the third by 0.4. All are tilted by the shared
		// pitch of -0.2618.
		PartDefinition segment = horn.m_171599_("segment", CubeListBuilder.m_171558_().m_171514_(40, 73).m_171488_(-2.0F, -4.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 69).m_171488_(-3.0F, -4.0F, -7.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 26).m_171488_(-6.0F, -4.0F, -12.4F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// This strip and cube_r2 are yawed by -0.2618 and +0.2618 about the same pivot (-3, -3,
		// 0). Their different cube offsets place each one along an opposite edge of the plates.
		segment.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(3.7615F, -1.0F, -13.8117F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		segment.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.0341F, -1.0F, -12.2588F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Same plates and strips as segment, but with their own texture offsets; only the last
		// pose value differs. Across the four segments the rolls are 0, -1.5708, 3.1416 and
		// 1.5708, so the copies close a ring around the horn axis.
		PartDefinition segment2 = horn.m_171599_("segment2", CubeListBuilder.m_171558_().m_171514_(58, 73).m_171488_(-2.0F, -4.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 69).m_171488_(-3.0F, -4.0F, -7.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 64).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 29).m_171488_(-6.0F, -4.0F, -12.4F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -1.5708F));

		segment2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(3.7615F, -1.0F, -13.8117F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		segment2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(0.0341F, -1.0F, -12.2588F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// A roll of 3.1416, a half turn, puts this copy opposite segment.
		PartDefinition segment3 = horn.m_171599_("segment3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.0F, -4.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-3.0F, -4.0F, -7.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 32).m_171488_(-6.0F, -4.0F, -12.4F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -3.1416F));

		segment3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(3.7615F, -1.0F, -13.8117F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		segment3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(0.0341F, -1.0F, -12.2588F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// A roll of 1.5708, the remaining quarter turn, puts this copy opposite segment2.
		PartDefinition segment4 = horn.m_171599_("segment4", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(-2.0F, -4.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 70).m_171488_(-3.0F, -4.0F, -7.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 35).m_171488_(-6.0F, -4.0F, -12.4F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 1.5708F));

		segment4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(3.7615F, -1.0F, -13.8117F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		segment4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(0.0341F, -1.0F, -12.2588F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Central 4 by 4 by 11 box, lowered 3 units from horn's pivot, which the slats below
		// surround.
		PartDefinition nosecone = horn.m_171599_("nosecone", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The slats form four groups of three. Each group is a 1 by 4 by 11 panel between two 1 by
		// 1 by 11 rails pitched at +0.0873 and -0.0873, and the whole group is yawed by ±0.1745.
		// The groups pivoted at (3, 1, 0) and (3, -7, 0) are also rolled by -1.5708.
		nosecone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(91, 20).m_171488_(0.0F, -5.9772F, -10.4771F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.0873F, -0.1745F, -1.5708F));

		nosecone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(91, 34).m_171488_(0.0F, -1.0F, -11.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 0.0F, -0.0873F, -0.1745F, -1.5708F));

		nosecone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(77, 29).m_171488_(0.0F, -5.0F, -11.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.0F, -0.1745F, -1.5708F));

		// Reuses the texture offset (77, 29) of cube_r11. Several slats share the areas (77, 29),
		// (91, 20) and (91, 34), so they show identical texture.
		nosecone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(77, 29).m_171488_(-1.0F, -5.0F, -11.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, 0.0F, 0.0F, 0.1745F, -1.5708F));

		nosecone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(91, 20).m_171488_(-1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, 0.0F, -0.0873F, 0.1745F, -1.5708F));

		nosecone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(91, 34).m_171488_(-1.0F, -5.9772F, -10.4771F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, 0.0F, 0.0873F, 0.1745F, -1.5708F));

		// This group at x = 4 has no roll, so its panel and rails stand upright beside the box
		// instead of lying across it.
		nosecone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(91, 34).m_171488_(-1.0F, -5.9772F, -10.4771F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0873F, 0.1745F, 0.0F));

		nosecone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(77, 29).m_171488_(-1.0F, -5.0F, -11.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		nosecone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(91, 20).m_171488_(-1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.0873F, 0.1745F, 0.0F));

		// The group at x = -4 gives each cube its own pivot (y at 0, -6 and -3) instead of one
		// shared pivot. Its yaw of -0.1745 mirrors the group at x = 4.
		nosecone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(91, 34).m_171488_(0.0F, -1.0F, -11.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, -0.0873F, -0.1745F, 0.0F));

		nosecone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(91, 20).m_171488_(0.0F, 0.0F, -11.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0873F, -0.1745F, 0.0F));

		nosecone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(77, 29).m_171488_(0.0F, -2.0F, -11.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// All texture offsets above are pixels of this 128 by 128 size, and the texture image must
		// have these dimensions for each cube to pick up the area laid out for it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty on purpose: no input changes any part, so the model draws the same every frame, in the
	 * poses declared above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering root is enough, because every other part sits beneath it and is drawn with its
		// parent's transforms applied. Light, overlay and colour values pass through unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
