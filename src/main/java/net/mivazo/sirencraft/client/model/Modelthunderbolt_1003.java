/*
 * Builds and draws a two-part model in which horn hangs under root, so any pose given to root
 * carries horn with it. createBodyLayer defines the parts by name and the constructor finds them
 * by those names, so the two must stay in step. m_7695_ draws only through root and reaches horn
 * as its child. m_6973_ sets no pose, so any motion comes from outside this class.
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
 * Client-only model laid out as Modelthunderbolt_1000T: a base block "root" with one child
 * "horn", which thunderbolt_1003Animation turns about y. The geometry is a placeholder box per
 * part.
 */
@OnlyIn(Dist.CLIENT)
public class Modelthunderbolt_1003<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which this layer's part tree is fetched, as ACAHurricane130MKIIDarienRenderer
	 * does with Modelhurricane_mk2's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelthunderbolt_1003"), "main");
	public final ModelPart root;
	public final ModelPart horn;

	public Modelthunderbolt_1003(ModelPart root) {
		// Each name must match one given in createBodyLayer, looked up under the same parent.
		this.root = root.m_171324_("root");
		this.horn = this.root.m_171324_("horn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box runs from y 0 to 6 below a pivot at 18, so it fills y 18 to 24, the bottom of
		// the model space.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The zero pivot is relative to root, so horn turns about absolute y 18 on the line x 0, z
		// 0. Its box rises from 18 up to 9.
		root.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// In the box UV layout, root's 10×6×6 box takes 6 + 6 = 12 texture rows from row 0, so
		// horn's region starts at row 12 on the 128 by 128 sheet.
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
