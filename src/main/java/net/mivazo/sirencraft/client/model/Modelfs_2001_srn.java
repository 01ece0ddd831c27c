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

@OnlyIn(Dist.CLIENT)
public class Modelfs_2001_srn<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "sirencraft" resource id with the layer name "main"; changing either string
	 * changes the key that identifies this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelfs_2001_srn"), "main");
	public final ModelPart root;
	public final ModelPart rotating;
	public final ModelPart horn;
	public final ModelPart segment;
	public final ModelPart segment2;
	public final ModelPart segment3;
	public final ModelPart segment4;
	public final ModelPart nosecone;

	public Modelfs_2001_srn(ModelPart root) {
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

		// The three-value pose is an offset only: the 10x6x6 box spans y 11..17 in part space, so
		// with the y offset of 7 it sits at y 18..24 in model space.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-5.0F, 11.0F, -1.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -2.0F));

		// The 2x2x2 box (y -2..0) sits directly under the 10x11x5 box (y -13..-2). The pose offset
		// adds to root's, so this part's origin lands at (0, 7+11, -2+2) = (0, 18, 0).
		PartDefinition rotating = root.m_171599_("rotating", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -2.5F, 10.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 2.0F));

		// Has no boxes of its own; it only supplies a shared pivot at (0, -8, -2) relative to
		// rotating, so its five children move as one group.
		PartDefinition horn = rotating.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -2.0F));

		// Four flat plates, each 1 thick at y -4..-3, widen as they reach toward negative z:
		// widths 5, 7, 8, 12 over z -4..0, -7..-4, -11..-7 and -12.4..-10.4. The last overlaps the
		// third by 0.6. The first pose angle, -0.2618 rad (15°), tilts the whole panel.
		PartDefinition segment = horn.m_171599_("segment", CubeListBuilder.m_171558_().m_171514_(40, 73).m_171488_(-2.0F, -4.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 69).m_171488_(-3.0F, -4.0F, -7.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 26).m_171488_(-6.0F, -4.0F, -12.4F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (-3, -3, 0) and turn by opposite angles of 0.2618,
		// so the two 2x1x12 rails form a mirrored pair along the panel's sides.
		segment.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(3.7615F, -1.0F, -13.8117F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		segment.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.0341F, -1.0F, -12.2588F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Same boxes and rails as segment, but with texture offsets of its own, so each copy reads
		// a separate texture region; only the last pose angle differs (-1.5708, a quarter turn).
		PartDefinition segment2 = horn.m_171599_("segment2", CubeListBuilder.m_171558_().m_171514_(58, 73).m_171488_(-2.0F, -4.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 69).m_171488_(-3.0F, -4.0F, -7.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 64).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 29).m_171488_(-6.0F, -4.0F, -12.4F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -1.5708F));

		segment2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(3.7615F, -1.0F, -13.8117F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		segment2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(0.0341F, -1.0F, -12.2588F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Third copy of the panel, turned by -3.1416 (a half turn) on the last angle.
		PartDefinition segment3 = horn.m_171599_("segment3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.0F, -4.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-3.0F, -4.0F, -7.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 32).m_171488_(-6.0F, -4.0F, -12.4F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -3.1416F));

		segment3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(3.7615F, -1.0F, -13.8117F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		segment3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(0.0341F, -1.0F, -12.2588F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Fourth copy at +1.5708, completing the set of four panels a quarter turn apart: 0, -π/2,
		// -π, +π/2.
		PartDefinition segment4 = horn.m_171599_("segment4", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(-2.0F, -4.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 70).m_171488_(-3.0F, -4.0F, -7.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 35).m_171488_(-6.0F, -4.0F, -12.4F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 1.5708F));

		segment4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(3.7615F, -1.0F, -13.8117F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		segment4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(0.0341F, -1.0F, -12.2588F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// A long 4x4x11 core plus two crossed boxes, 8x6x6 and 6x8x6, whose overlap gives a
		// stepped cross-section; the offset moves it 3 down from horn's pivot.
		PartDefinition nosecone = horn.m_171599_("nosecone", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 52).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-3.0F, -7.0F, -6.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// cube_r9 to cube_r20 are twelve small boxes sharing the pivot (0, -3, -6) and the same
		// -0.3491 rad (20°) turn. They form four groups of three, one group per last angle (0,
		// -π/2, -π, +π/2). Each group has a 1x1x5 box tilted +0.1745 starting at y -2.7169, a
		// 1x1x5 box tilted -0.1745 starting at y 1.7169, and an untilted 1x4x5 box starting at y
		// -2.
		nosecone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(-3.7588F, -2.7169F, -3.1318F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -6.0F, 0.1745F, -0.3491F, 0.0F));

		nosecone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 18).m_171488_(-3.7588F, 1.7169F, -3.1318F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -6.0F, -0.1745F, -0.3491F, 0.0F));

		nosecone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(-3.7588F, -2.0F, -3.6319F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -6.0F, 0.0F, -0.3491F, 0.0F));

		// Start of the -π/2 group; within this group the boxes come in the order untilted,
		// -0.1745, +0.1745.
		nosecone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(-3.7588F, -2.0F, -3.6319F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -6.0F, 0.0F, -0.3491F, -1.5708F));

		nosecone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(82, 12).m_171488_(-3.7588F, 1.7169F, -3.1318F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -6.0F, -0.1745F, -0.3491F, -1.5708F));

		nosecone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-3.7588F, -2.7169F, -3.1318F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -6.0F, 0.1745F, -0.3491F, -1.5708F));

		// The -π group; each of the twelve boxes has its own texture offset, even where its shape
		// repeats another.
		nosecone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-3.7588F, -2.7169F, -3.1318F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -6.0F, 0.1745F, -0.3491F, -3.1416F));

		nosecone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 79).m_171488_(-3.7588F, 1.7169F, -3.1318F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -6.0F, -0.1745F, -0.3491F, -3.1416F));

		nosecone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 78).m_171488_(-3.7588F, -2.0F, -3.6319F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -6.0F, 0.0F, -0.3491F, -3.1416F));

		// The +π/2 group, which closes the ring of four around the shared pivot.
		nosecone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(-3.7588F, -2.7169F, -3.1318F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -6.0F, 0.1745F, -0.3491F, 1.5708F));

		nosecone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-3.7588F, 1.7169F, -3.1318F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -6.0F, -0.1745F, -0.3491F, 1.5708F));

		nosecone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(76, 73).m_171488_(-3.7588F, -2.0F, -3.6319F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -6.0F, 0.0F, -0.3491F, 1.5708F));
		// 128 by 128 is the texture size that every offset pair above is measured against; the
		// largest used, such as (96, 0) with a 10x6x6 box, must still fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Intentionally leaves every part at the pose built in createBodyLayer; nothing here changes
	 * per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing root draws the whole tree beneath it, so the other fields are needed only for direct
	 * access to individual parts, not for rendering.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
