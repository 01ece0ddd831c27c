/*
 * Defines and draws a two-level model on a 128 by 128 texture. createBodyLayer nests horns under
 * root, the constructor finds root in the baked tree and then finds horns under it, and m_7695_
 * draws root, which carries horns with it. m_6973_ is empty, so both parts stay in their built
 * pose.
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
 * Client-only model: a base "root" carrying "horns"; nothing animates it. The geometry is a
 * placeholder box per part.
 */
@OnlyIn(Dist.CLIENT)
public class Modelhls_573<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with path modelhls_573 and layer main; createBodyLayer's result must be baked under it
	 * for the constructor's lookups to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelhls_573"), "main");
	public final ModelPart root;
	public final ModelPart horns;

	public Modelhls_573(ModelPart root) {
		// Each name must match one given in createBodyLayer, looked up under the same parent.
		this.root = root.m_171324_("root");
		this.horns = this.root.m_171324_("horns");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base is 12 by 12 and spans y 20 to 24. Its box layout fills texels 0 to 48 across
		// and 0 to 16 down.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose is relative to root, so the pivot of horns sits on the top of the base at y 20,
		// and its box spans y 12 to 20. Its layout starts at v 16, right below root's, and takes
		// 40 by 18 texels.
		root.m_171599_("horns", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
