/*
 * Describes a static, client-only model made of boxes: createBodyLayer builds a mesh with one
 * "root" part that holds four groups named horns, top, bottom and railing, and returns it with a
 * 256 by 256 texture size. The constructor takes a part tree and fetches those same five names
 * from it, so a name changed in one place must be changed in the other. Animation does nothing,
 * and rendering draws only root, which carries the four groups and their rotated sub-boxes with
 * it.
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

@OnlyIn(Dist.CLIENT)
public class Modelhls_f71<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "sirencraft", path "modelhls_f_71" and layer "main" together form this layer's
	 * key; the path is spelled with an underscore the class name lacks, so search for the string
	 * when renaming.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sirencraft", "modelhls_f_71"), "main");
	/**
	 * Public handles fetched once in the constructor; horns, top, bottom and railing are children
	 * of root, not of the tree passed in.
	 */
	public final ModelPart root;
	public final ModelPart horns;
	public final ModelPart top;
	public final ModelPart bottom;
	public final ModelPart railing;

	/**
	 * The four groups are looked up on root rather than on the given tree because createBodyLayer
	 * nests them under root, so the given tree must contain that same nesting.
	 */
	public Modelhls_f71(ModelPart root) {
		this.root = root.m_171324_("root");
		this.horns = this.root.m_171324_("horns");
		this.top = this.root.m_171324_("top");
		this.bottom = this.root.m_171324_("bottom");
		this.railing = this.root.m_171324_("railing");
	}

	/**
	 * Each part gets a texture origin, one or more boxes and a pose relative to its parent, so
	 * positions add down the tree. Example: root sits at (-3, 20, 8) with no rotation and top at
	 * (10, -14, -8) under it, which puts top's origin at (7, 6, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root holds no boxes and only a translation, so it just shifts every group; adding its
		// offset puts bottom at (-8, 24, 0) and railing at (9, -10, 0).
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 20.0F, 8.0F));

		// Four equal 13-tall columns, starting at x -5 or 6 and z -16 or -5, form the corners; the
		// cube_r parts below add slanted pieces near the bottom, slanted pieces hanging from y
		// -13, and tilted full-height panels.
		PartDefinition horns = root.m_171599_("horns",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-5.0F, -13.0F, -16.0F, 5.0F, 13.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171514_(20, 79).m_171488_(6.0F, -13.0F, -16.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 79).m_171488_(-5.0F, -13.0F, -5.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 23).m_171488_(6.0F, -13.0F, -5.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last three values of each six-value pose are rotations in radians: 3.1416 is a half
		// turn, 1.5708 a quarter turn and 0.7854 an eighth turn.
		horns.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 28).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, -8.0F, 3.1416F, 0.0F, -2.3562F));

		// The 3.5355 offset equals 5 × 0.7071, the reach of a 5-long piece turned by an eighth
		// turn, so 11 - 3.5355 = 7.4645 places this piece where such a piece leaving (11, 0) ends;
		// cube_r4 mirrors it with -5 + 3.5355 = -1.5355.
		horns.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(102, 62).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4645F, -3.5355F, -8.0F, 3.1416F, 0.0F, -1.9199F));

		horns.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(106, 87).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, -8.0F, 0.0F, 0.0F, -0.7854F));

		horns.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5355F, -3.5355F, -8.0F, 0.0F, 0.0F, -1.2217F));

		// cube_r5 to r8 sit on the x = 3 plane between the column pairs, with z running from -16
		// to 0, reusing the same offset: -16 + 3.5355 = -12.4645.
		horns.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(88, 106).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -16.0F, 1.5708F, -0.7854F, -1.5708F));

		horns.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(106, 94).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.5355F, -12.4645F, 1.5708F, -0.3491F, -1.5708F));

		horns.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(104, 21).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.5355F, -3.5355F, -1.5708F, 0.3491F, -1.5708F));

		horns.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(110, 101).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.5708F));

		// cube_r9 to r12 echo the slanted pieces above but hang from y -13, with boxes starting
		// one unit lower at y -1; 0.3491 and 1.2217 rad are 20 and 70 degrees, which add up to a
		// quarter turn.
		horns.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 97).m_171488_(0.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -13.0F, -8.0F, 3.1416F, 0.0F, 2.7925F));

		horns.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(0.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -13.0F, -8.0F, 0.0F, 0.0F, 0.3491F));

		horns.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(98, 7).m_171488_(0.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -13.0F, 0.0F, 1.5708F, 1.2217F, 1.5708F));

		horns.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(102, 14).m_171488_(0.0F, -1.0F, -3.0F, 7.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -13.0F, -16.0F, -1.5708F, -1.2217F, 1.5708F));

		// cube_r13 to r20 are 13-tall panels one unit thick, each standing at a column corner and
		// turned by 0.4363 rad (25 degrees); the sign of that turn and the half-turn pairs set
		// which way each panel faces.
		horns.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 95).m_171488_(
				-1.0F, -13.0F, 0.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F,
						0.0F, 0.0F, -3.1416F, -0.4363F, 3.1416F));

		horns.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(60, 95)
				.m_171488_(0.0F, -13.0F, 0.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, -16.0F, 0.0F, -0.4363F, 0.0F));

		horns.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(42, 112)
				.m_171488_(0.0F, -13.0F, -1.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, -5.0F, -3.1416F, 0.4363F, 3.1416F));

		horns.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(28, 112)
				.m_171488_(0.0F, -13.0F, 0.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, -11.0F, -3.1416F, -0.4363F, 3.1416F));

		horns.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(14, 111)
				.m_171488_(0.0F, -13.0F, 0.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, -5.0F, 0.0F, 0.4363F, 0.0F));

		horns.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(110, 108)
				.m_171488_(0.0F, -13.0F, -1.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, -11.0F, 0.0F, -0.4363F, 0.0F));

		horns.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(92, 87)
				.m_171488_(-1.0F, -13.0F, 0.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -16.0F, 0.0F, 0.4363F, 0.0F));

		horns.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(0, 97)
				.m_171488_(0.0F, -13.0F, 0.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.4363F, 3.1416F));

		// A 16 by 16 plate two units thick, spanning y -1 to 1, with four 7-tall walls whose boxes
		// span y -8 to -1 so they meet the plate's face at y -1.
		root.m_171599_("top", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-15.0F, -1.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 41)
				.m_171488_(-14.0F, -8.0F, 7.0F, 14.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 56)
				.m_171488_(0.0F, -8.0F, -8.0F, 1.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56)
				.m_171488_(-15.0F, -8.0F, -8.0F, 1.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 75)
				.m_171488_(-14.0F, -8.0F, -8.0F, 14.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -14.0F, -8.0F));

		// Walls three units tall spanning y -3 to 0, a 16 by 16 plate at y -4 to -3, and a 6 by 6
		// block in the middle covering x 5 to 11 and z -3 to 3.
		root.m_171599_("bottom", CubeListBuilder.m_171558_()
				.m_171514_(68, 56)
				.m_171488_(0.0F, -3.0F, -8.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 49)
				.m_171488_(1.0F, -3.0F, -8.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 83)
				.m_171488_(1.0F, -3.0F, 7.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 53)
				.m_171488_(5.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18)
				.m_171488_(0.0F, -4.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0)
				.m_171488_(15.0F, -3.0F, -8.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 4.0F, -8.0F));

		// A 20 by 20 frame of one-unit bars covering x -19 to 1 and z -10 to 10, plus a 6 by 14 by
		// 6 block at y 16 to 30 and a 4 by 11 by 4 column at y 4 to 15; with the pose's -30, the
		// block's far end lands at y 0 in root's space.
		PartDefinition railing = root.m_171599_("railing", CubeListBuilder.m_171558_()
				.m_171514_(42, 35)
				.m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 19)
				.m_171488_(-18.0F, -1.0F, 9.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35)
				.m_171488_(-19.0F, -1.0F, -10.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 21)
				.m_171488_(-18.0F, -1.0F, -10.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 75)
				.m_171488_(-12.0F, 16.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 97)
				.m_171488_(-11.0F, 4.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -30.0F, -8.0F));

		// cube_r21 to r28 are eight copies of one 1 by 9 by 2 box that differ only in pose and
		// texture origin; all sit within 2 units of (-9, 8, 0), several as mirrored pairs, such as
		// r21 and r27, whose first two angles flip sign.
		railing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(114, 35)
				.m_171488_(6.7615F, -10.8117F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 8.0F, -2.0F, 0.2533F, 0.7519F, 0.3622F));

		railing.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(100, 113)
				.m_171488_(6.7615F, -10.8117F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 8.0F, 0.0F, 1.5708F, 1.309F, 1.5708F));

		railing.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(94, 113)
				.m_171488_(6.7615F, -10.8117F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 8.0F, -2.0F, 2.8883F, 0.7519F, 2.7794F));

		railing.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 113)
				.m_171488_(6.7615F, -10.8117F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 8.0F, 0.0F, -3.1416F, 0.0F, 2.8798F));

		railing.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 79)
				.m_171488_(6.7615F, -10.8117F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 8.0F, 2.0F, -2.8883F, -0.7519F, 2.7794F));

		railing.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(76, 23)
				.m_171488_(6.7615F, -10.8117F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 8.0F, 0.0F, -1.5708F, -1.309F, 1.5708F));

		railing.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(70, 23)
				.m_171488_(6.7615F, -10.8117F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 8.0F, 2.0F, -0.2533F, -0.7519F, 0.3622F));

		railing.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(64, 23)
				.m_171488_(6.7615F, -10.8117F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Every texture origin above is laid out against this 256 by 256 size, so changing it
		// without changing the texture would misplace the faces.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All arguments are ignored, so each frame draws the parts in the poses set by createBodyLayer
	 * whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing root also draws every part nested under it, so the four group fields need no
		// separate calls; light, overlay and colour values pass through unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
