/*
 * Builds and draws a fixed entity model. createBodyLayer describes a base block with a horn part
 * under it, made of stacked boxes and nine tilted sub-groups on a 128 by 128 texture. The
 * constructor takes the parts built from that description and keeps handles to root and horn.
 * Rendering hands every light, overlay and colour argument to root, which carries horn and its
 * sub-groups with it. The animation hook is empty, so nothing in this class moves the parts away
 * from the pose set in createBodyLayer.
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
public class Modelthunderbolt_1000T<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the sirencraft namespace, the path modelthunderbolt_1000_t and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sirencraft", "modelthunderbolt_1000_t"), "main");
	public final ModelPart root;
	/**
	 * horn sits under root, so any pose given to root also applies to horn and its sub-groups.
	 */
	public final ModelPart horn;

	/**
	 * The names looked up here, root and then horn inside root, must match the names given in
	 * createBodyLayer; a mismatch or a changed nesting breaks construction.
	 */
	public Modelthunderbolt_1000T(ModelPart root) {
		this.root = root.m_171324_("root");
		this.horn = this.root.m_171324_("horn");
	}

	/**
	 * Every pose set up here is fixed, because the animation method below leaves the parts
	 * untouched.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root gets a 10 by 6 by 6 base box offset 18 units down on y, and every other part hangs
		// from it.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F,
						10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Horn's pose is all zeros, so its boxes share root's origin. In each box call the first
		// three values give a corner and the next three a size: a 2 by 2 by 2 neck and a 4 by 7 by
		// 4 post, then a 2 by 2 by 8 arm reaching out to z = -10.
		PartDefinition horn = root.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-1.0F, -2.0F, -1.0F,
						2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.0F, -9.0F, -10.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 25).m_171488_(-6.0F, -14.0F, -22.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 27).m_171488_(-6.0F, -3.0F, -22.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 59).m_171488_(-6.0F, -13.0F, -22.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 59).m_171488_(5.0F, -13.0F, -22.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 69).m_171488_(-6.0F, -14.0F, -21.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 15-long rods, 3 units apart on x, with the group offset by -2 on each axis and
		// tilted by -0.1745 radians, about -10 degrees.
		horn.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(3.0F, -1.0F,
						-15.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(0.0F, -1.0F, -15.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r2 to cube_r5 hold the same stepped shape: a 4-tall core 8 deep, plus rows at 1, 3,
		// 5 and 7 deep mirrored above and below it. The four poses differ only in the last angle,
		// by quarter turns of 1.5708 radians.
		horn.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-1.0F, -6.0F,
						-8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 63).m_171488_(-1.0F, -5.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 59).m_171488_(-1.0F, -4.0F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 37).m_171488_(-1.0F, -3.0F, -8.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 57).m_171488_(-1.0F, 5.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 25).m_171488_(-1.0F, 4.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 59).m_171488_(-1.0F, 3.0F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-1.0F, 2.0F, -8.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 25).m_171488_(-1.0F, -2.0F, -8.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2941F, -8.0F, -14.8296F, 0.0F, 0.5236F, -3.1416F));

		horn.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-1.0F, 5.0F,
						-8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-1.0F, 4.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 19).m_171488_(-1.0F, 3.0F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 45).m_171488_(-1.0F, 2.0F, -8.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 54).m_171488_(-1.0F, -6.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 53).m_171488_(-1.0F, -5.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 13).m_171488_(-1.0F, -4.0F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 45).m_171488_(-1.0F, -3.0F, -8.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -8.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.7059F, -14.8296F, 0.0F, 0.5236F, -1.5708F));

		horn.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-1.0F, 5.0F,
						-8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 49).m_171488_(-1.0F, 4.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 7).m_171488_(-1.0F, 3.0F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 12).m_171488_(-1.0F, 2.0F, -8.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 7).m_171488_(-1.0F, -6.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-1.0F, -5.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 53).m_171488_(-1.0F, -4.0F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 37).m_171488_(-1.0F, -3.0F, -8.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 13).m_171488_(-1.0F, -2.0F, -8.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2941F, -8.0F, -14.8296F, 0.0F, 0.5236F, 0.0F));

		horn.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(-1.0F, -6.0F,
						-8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 45).m_171488_(-1.0F, 4.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-1.0F, -4.0F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 37).m_171488_(-1.0F, -3.0F, -8.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 9).m_171488_(-1.0F, 5.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 59).m_171488_(-1.0F, -5.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 53).m_171488_(-1.0F, 3.0F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 29).m_171488_(-1.0F, 2.0F, -8.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-1.0F, -2.0F, -8.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.2941F, -14.8296F, 0.0F, 0.5236F, 1.5708F));

		// cube_r6 to cube_r9 share the offset (0, -8, -10) at the end of the arm, each with a
		// 0.2618 radian (15 degree) middle angle. Their last angles of -3.1416, -1.5708, 0 and
		// 1.5708 spread four small fins around the arm.
		horn.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-1.0F, -2.0F,
						-5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 32).m_171488_(-1.0F, 1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 29).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -10.0F, 0.0F, 0.2618F, -3.1416F));

		horn.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-1.0F, 1.0F,
						-5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 64).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 52).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -10.0F, 0.0F, 0.2618F, -1.5708F));

		horn.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, 1.0F,
						-5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 63).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 45).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -10.0F, 0.0F, 0.2618F, 0.0F));

		horn.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-1.0F, -2.0F,
						-5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 4).m_171488_(-1.0F, 1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -10.0F, 0.0F, 0.2618F, 1.5708F));
		// The 128 by 128 size sets the texture area, so every texture offset chosen above, up to
		// (64, 35), together with its box's faces, has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The empty body leaves every part at the pose it was built with, whatever entity state is
	 * passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is drawn directly, and horn and its sub-groups are drawn because they are
		// nested under it. A part added beside root instead of under it would not appear.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
