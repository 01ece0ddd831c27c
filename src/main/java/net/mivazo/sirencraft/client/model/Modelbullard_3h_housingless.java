/*
 * Builds a client-only entity model that has a single part, bb_main, with four boxes and three
 * tilted slats attached to it. createBodyLayer lays out the mesh on a 64 by 64 texture. The
 * constructor takes bb_main from the root it is given, by the same name. Rendering draws that part
 * with the caller's pose, light, overlay and colour, and the pose hook is empty.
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
public class Modelbullard_3h_housingless<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelbullard_3h_housingless"), "main");
	/**
	 * The only part kept as a field; the three cube_r slats are added under it in createBodyLayer,
	 * so they need no fields of their own.
	 */
	public final ModelPart bb_main;

	public Modelbullard_3h_housingless(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 24 and every box is placed relative to it. The 4x5x4 top box spans y
		// -12..-7, which is 12..17 after the offset. The 2x1x9 and 12x1x2 pieces reach down to y
		// 0, which is 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 27).m_171488_(-6.0F, -1.0F, 3.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 14).m_171488_(-2.0F, -12.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (0, -7, 1), the box and the x and z rotations. They
		// differ only in the sign of the y rotation (-1.0472 against 1.0472), so each mirrors the
		// other. cube_r3 uses the same box, tilted by -0.2618 about x only.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 1.0353F, -4.8637F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 1.0F, 2.8798F, -1.0472F, 3.1416F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, 1.0353F, -4.8637F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 1.0F, 2.8798F, 1.0472F, 3.1416F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-1.0F, 1.0353F, -4.8637F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the entity and its angles never change the pose of bb_main here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
