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
 * Client-only model: a base "root", the turning "rotating" on it, and "horn" on that.
 * fs_2001_130Animation turns "rotating" and Animationshurricane_mk1Rotate turns "horn", so both
 * pivots lie on the same upright axis (x 0, z 0). The geometry is a placeholder box per part.
 */
@OnlyIn(Dist.CLIENT)
public class Modelfs_2001_130<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelfs_2001_130"), "main");
	public final ModelPart root;
	public final ModelPart rotating;
	public final ModelPart horn;

	public Modelfs_2001_130(ModelPart root) {
		// Each name must match one given in createBodyLayer, looked up under the same parent.
		this.root = root.m_171324_("root");
		this.rotating = this.root.m_171324_("rotating");
		this.horn = this.rotating.m_171324_("horn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base spans y 18 to 24; rotating's pivot sits on its top.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition rotating = root.m_171599_("rotating", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Keeps x and z at 0, so turning horn alone spins it in place, as turning rotating does.
		rotating.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -11.0F, -3.0F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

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
