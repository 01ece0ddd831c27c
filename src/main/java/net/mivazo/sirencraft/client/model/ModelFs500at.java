/*
 * Builds a two-part model on a 128 by 128 texture and draws it. createBodyLayer defines the parts,
 * the constructor takes the baked root and looks each part up by name, and m_7695_ draws them.
 * Both parts hang straight off the mesh root, so each needs its own draw call, and turning one
 * never moves the other. m_6973_ is empty, so no pose changes come from this class.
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
 * Client-only model of a mount and the horn on top of it. fs500atAnimation turns "horn"
 * about y at its pivot, the top of the mount. The geometry is a placeholder box per part.
 */
@OnlyIn(Dist.CLIENT)
public class ModelFs500at<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs path model_fs_500at with layer main; the constructor expects the root baked from
	 * createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "model_fs_500at"), "main");
	public final ModelPart mount;
	public final ModelPart horn;

	public ModelFs500at(ModelPart root) {
		// A name that is absent from the baked layer makes this lookup fail, so both names have to
		// match createBodyLayer.
		this.mount = root.m_171324_("mount");
		this.horn = root.m_171324_("horn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The mount spans y 16 to 24, so its top is where horn's pivot sits.
		partdefinition.m_171599_("mount", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Spans y 8 to 16 and is twice the mount's width. Its texture starts at v 12, right below
		// the mount's box layout, which takes 16 by 12 texels (2 × (4 + 4) by 4 + 8).
		partdefinition.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mount.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
