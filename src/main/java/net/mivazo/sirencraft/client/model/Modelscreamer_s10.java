/*
 * Defines and draws a three-part model on a 128 by 128 texture. createBodyLayer places the parts,
 * the constructor fetches each one by name from the baked root, and m_7695_ draws them one by one.
 * All three hang straight off the mesh root, so each needs its own draw call and none moves with
 * another. m_6973_ is empty, so poses never change here.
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
 * Client-only model shared by the Screamer S10 renderers and ScreamerS5Renderer: the body
 * "bb_main" and the two rings "hat" and "hat2" above it; nothing animates it. The geometry is
 * a placeholder box per part.
 */
@OnlyIn(Dist.CLIENT)
public class Modelscreamer_s10<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with path modelscreamer_s_10 and layer main, under which createBodyLayer's result must
	 * be baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelscreamer_s_10"), "main");
	public final ModelPart hat;
	public final ModelPart hat2;
	public final ModelPart bb_main;

	public Modelscreamer_s10(ModelPart root) {
		this.hat = root.m_171324_("hat");
		this.hat2 = root.m_171324_("hat2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// hat spans y 10 to 11 and hat2 y 13 to 14, leaving the gap between them open.
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// The bottom of hat2 at y 14 meets the top of bb_main. Its texture starts at v 13, where
		// hat's 48 by 13 box layout (2 × (12 + 12) by 12 + 1) ends.
		partdefinition.m_171599_("hat2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Spans y 14 to 24 and is 6 across. Its layout takes 24 by 16 texels starting at v 26,
		// right after hat2's 13 rows.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Leaving out any of these three calls drops that part from the drawing.
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hat2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
