/*
 * Builds a client-only entity model from two top-level parts: a mount column with a base, and a
 * horn that sits on it and carries four identical skirt groups. createBodyLayer lays out every
 * part and box on a 64 by 64 texture. The constructor then has to fetch the parts from the root
 * using the same names and nesting. Rendering draws mount and then horn with the same arguments.
 * The pose hook is empty, so every part keeps the pose it was built with.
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
public class Modelfs500sh_g1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelfs_500sh_g_1"), "main");
	public final ModelPart mount;
	public final ModelPart horn;
	/**
	 * The four skirt parts share the same child geometry and differ only in the z rotation each is
	 * given in createBodyLayer.
	 */
	public final ModelPart skirt;
	public final ModelPart skirt2;
	public final ModelPart skirt3;
	public final ModelPart skirt4;

	/**
	 * The lookups follow the nesting built in createBodyLayer: mount and horn come from the root,
	 * and the four skirts come from horn. Moving a skirt to another parent in the mesh without
	 * changing its lookup here would make the two disagree.
	 */
	public Modelfs500sh_g1(ModelPart root) {
		this.mount = root.m_171324_("mount");
		this.horn = root.m_171324_("horn");
		this.skirt = this.horn.m_171324_("skirt");
		this.skirt2 = this.horn.m_171324_("skirt2");
		this.skirt3 = this.horn.m_171324_("skirt3");
		this.skirt4 = this.horn.m_171324_("skirt4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The mount pivot is at y 24. Its 4x7x4 column runs from y -8 to -1, so its top is at 24 -
		// 8 = 16, the height of horn's pivot. The three thin bars at y -1..0 form the foot at
		// 23..24.
		PartDefinition mount = partdefinition.m_171599_("mount", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 4).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-5.0F, -1.0F, 1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-5.0F, -1.0F, -2.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two more 12x1x1 bars, at z -6 and z 5, are given a -1.5708 turn about y. This makes them
		// run along z and cross the 10-long bars of the mount above.
		mount.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(-6.0F, -1.0F, 5.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The horn pivot at y 16 puts it on top of the mount column. Its boxes run forward from z
		// 4 to z -14: an 8x8x8 block at z -4..4, an 8x8x4 block at z -9..-5 and a 4x4x5 box at z
		// -14..-9. This leaves a 1-unit gap at z -5..-4, where the cube_r2 plate is turned
		// upright.
		PartDefinition horn = partdefinition.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.0F, -8.0F, -9.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 17).m_171488_(-2.0F, -6.0F, -14.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		horn.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -5.0F, -1.5708F, 0.0F, 0.0F));

		// skirt is an empty group pivoted at (0, -4.05, -4.7) and turned -1.5708 about x; all of
		// its boxes come from its three cube_r children.
		PartDefinition skirt = horn.m_171599_("skirt", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.05F, -4.7F, -1.5708F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: their pivots sit at x 9 and -9, and their y and z
		// rotations have opposite signs. In each of them, two 1x8x1 boxes share x and y and differ
		// only at z -0.999 against -1.001, so their faces never coincide exactly.
		skirt.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-1.0F, -8.0F, -0.999F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(0.0F, -8.0F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(0.0F, -8.0F, -1.001F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.0F, -9.25F, -0.6863F, -0.4176F, -0.4597F));

		skirt.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(0.0F, -8.0F, -0.999F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-1.0F, -8.0F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-1.0F, -8.0F, -1.001F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.0F, -9.25F, -0.6863F, 0.4176F, 0.4597F));

		// The bars of cube_r5 are tilted -0.7854 about x and widen from 10 at the top (y -7) to 18
		// at the bottom (y -1). The 16-wide row at y -2 is listed last but sits between the
		// 14-wide and 18-wide rows.
		skirt.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-6.0F, -4.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-7.0F, -3.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-9.0F, -1.0F, -1.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-8.0F, -2.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.25F, -0.7854F, 0.0F, 0.0F));

		// skirt2 repeats skirt's pivot, x rotation and children exactly and adds a z rotation of
		// 1.5708. skirt3 uses -3.1416 and skirt4 uses -1.5708, so the four copies stand a quarter
		// turn apart around the same axis. A change to the geometry has to be made in all four
		// blocks.
		PartDefinition skirt2 = horn.m_171599_("skirt2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.05F, -4.7F, -1.5708F, 0.0F, 1.5708F));

		skirt2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-1.0F, -8.0F, -0.999F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(0.0F, -8.0F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(0.0F, -8.0F, -1.001F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.0F, -9.25F, -0.6863F, -0.4176F, -0.4597F));

		skirt2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(0.0F, -8.0F, -0.999F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-1.0F, -8.0F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-1.0F, -8.0F, -1.001F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.0F, -9.25F, -0.6863F, 0.4176F, 0.4597F));

		skirt2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-6.0F, -4.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-7.0F, -3.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-9.0F, -1.0F, -1.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-8.0F, -2.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.25F, -0.7854F, 0.0F, 0.0F));

		PartDefinition skirt3 = horn.m_171599_("skirt3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.05F, -4.7F, -1.5708F, 0.0F, -3.1416F));

		skirt3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-1.0F, -8.0F, -0.999F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(0.0F, -8.0F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(0.0F, -8.0F, -1.001F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.0F, -9.25F, -0.6863F, -0.4176F, -0.4597F));

		skirt3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(0.0F, -8.0F, -0.999F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-1.0F, -8.0F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-1.0F, -8.0F, -1.001F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.0F, -9.25F, -0.6863F, 0.4176F, 0.4597F));

		skirt3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-6.0F, -4.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-7.0F, -3.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-9.0F, -1.0F, -1.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-8.0F, -2.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.25F, -0.7854F, 0.0F, 0.0F));

		PartDefinition skirt4 = horn.m_171599_("skirt4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.05F, -4.7F, -1.5708F, 0.0F, -1.5708F));

		skirt4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-1.0F, -8.0F, -0.999F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(0.0F, -8.0F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(0.0F, -8.0F, -1.001F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.0F, -9.25F, -0.6863F, -0.4176F, -0.4597F));

		skirt4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(0.0F, -8.0F, -0.999F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-1.0F, -8.0F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-1.0F, -8.0F, -1.001F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.0F, -9.25F, -0.6863F, 0.4176F, 0.4597F));

		skirt4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-6.0F, -4.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-7.0F, -3.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-9.0F, -1.0F, -1.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-8.0F, -2.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.25F, -0.7854F, 0.0F, 0.0F));

		// The texture offsets above, the largest at x 40 and y 43, are placed within this 64 by 64
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so entity state never changes the pose of any part here and the horn and skirts stay
	 * as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two top-level parts are drawn here; the skirts hang under horn and are not
		// drawn separately.
		mount.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
