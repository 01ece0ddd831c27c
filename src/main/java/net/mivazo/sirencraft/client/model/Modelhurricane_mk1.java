/*
 * Builds and draws a static, client-only 3D model as a tree of parts. createBodyLayer puts one
 * child, "horn", under the mesh root; horn holds cube_r1 and "c", and c holds cube_r2 through
 * cube_r15. The constructor takes a baked root built from that definition and looks up horn, then
 * c, by name, so the names in both methods must match exactly. The per-frame setup method changes
 * no part's pose, and rendering draws the whole tree through one call on horn.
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
 * Forge loads this class only on the client distribution, so code that runs on a dedicated server
 * must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelhurricane_mk1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id "sirencraft:modelhurricane_mk_1" with the layer name "main"; any use
	 * of this location should point at the definition from createBodyLayer, or the constructor's
	 * name lookups will not find its parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelhurricane_mk_1"), "main");
	/**
	 * Top of the drawn tree: rendering goes only through this part, so anything meant to appear
	 * must sit under it.
	 */
	public final ModelPart horn;
	/**
	 * Kept so the nested part can be reached directly, though nothing in this class changes it
	 * after construction.
	 */
	public final ModelPart c;

	/**
	 * The root must come from a definition with the same tree shape as createBodyLayer's, holding
	 * "horn" with "c" nested inside it.
	 */
	public Modelhurricane_mk1(ModelPart root) {
		this.horn = root.m_171324_("horn");
		// Looked up on horn rather than on root, because createBodyLayer adds c under horn and not
		// under the mesh root.
		this.c = horn.m_171324_("c");
	}

	/**
	 * Every part's pose is given relative to its parent, so changing horn's pose moves c and all
	 * the cube_r parts with it. Only horn and c get named fields; the cube_r definitions stay in
	 * the tree and are drawn through horn without being looked up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every definition below hangs from this root, directly or through horn.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two cube entries share one builder; horn's pose carries the 24 offset that all nested
		// parts inherit.
		PartDefinition horn = partdefinition.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Only cube_r1 is a sibling of c; every other cube_r part is added under c.
		PartDefinition cube_r1 = horn.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.6981F, 0.0F, 0.0F));

		// From the entry at (-1, -2, -13) onward, each entry's first argument is minus half its
		// fourth (-1/2, -2/4, ... -7/14), so the run widens in steps while staying symmetric about
		// zero on the first axis. c's own pose (0, -13, -3) is added on top of horn's.
		PartDefinition c = horn.m_171599_("c", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 2.0F, -12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 12).m_171488_(-7.0F, -2.0F, -24.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 70).m_171488_(-8.0F, -1.0F, -24.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171488_(-7.0F, 14.0F, -24.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 70).m_171488_(7.0F, -1.0F, -24.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 42).m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 47).m_171488_(-2.0F, -2.0F, -15.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 29).m_171488_(-3.0F, -2.0F, -17.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 18).m_171488_(-4.0F, -2.0F, -19.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 50).m_171488_(-5.0F, -2.0F, -20.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 52).m_171488_(-6.0F, -2.0F, -22.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 16).m_171488_(-7.0F, -2.0F, -23.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -3.0F));

		// cube_r2 and cube_r3 both hang near c's -12 depth, with opposite-signed fourth pose
		// arguments (-0.2182 and 0.48).
		PartDefinition cube_r2 = c.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 14).m_171488_(1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 10).m_171488_(-2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 57).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -12.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r3 = c.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 77).m_171488_(-2.0F, 0.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 77).m_171488_(1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 52).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2878F, -12.1498F, 0.48F, 0.0F, 0.0F));

		// Uses the same fourth pose value, 0.1745, as cube_r14; the two differ in their pose
		// offsets and entry lengths.
		PartDefinition cube_r4 = c.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// Mirror of cube_r10: same second and third offsets, opposite first offset (±2.7258) and
		// fifth pose argument (∓0.5236). Editing one side needs the mirrored edit on the other to
		// keep the shape symmetric.
		PartDefinition cube_r5 = c.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(0.0F, 14.0F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 68).m_171488_(0.0F, 13.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(0.0F, 12.0F, -9.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(0.0F, 11.0F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 33).m_171488_(0.0F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(0.0F, 0.0F, -9.0F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7258F, -1.0F, -16.4889F, 0.0F, -0.5236F, 0.0F));

		// Mirror of cube_r11, with ±1.0353 offsets and ∓0.4363 on the fifth pose argument.
		PartDefinition cube_r6 = c.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 71).m_171488_(0.0F, 9.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 77).m_171488_(0.0F, 8.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 64).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0353F, -1.0F, -12.8637F, 0.0F, -0.4363F, 0.0F));

		// Paired with cube_r12 by opposite fifth pose values (∓0.2618), but their second offsets
		// differ (-1 against 3), so they are not exact mirrors.
		PartDefinition cube_r7 = c.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 68).m_171488_(0.0F, 7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(0.0F, 6.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 70).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -9.0F, 0.0F, -0.2618F, 0.0F));

		// Side entries come in pairs across zero: first arguments 3 and -4, 4 and -5, 5 and -6, 6
		// and -7 share sixth values 9, 7, 5 and 2. Each pair is symmetric because every entry's
		// fourth value is 1.
		PartDefinition cube_r8 = c.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(3.0F, 0.0F, -10.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(-4.0F, 0.0F, -10.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(6.0F, 0.0F, -10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 70).m_171488_(5.0F, 0.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 62).m_171488_(4.0F, 0.0F, -10.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(-7.0F, 0.0F, -10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 62).m_171488_(-6.0F, 0.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 62).m_171488_(-5.0F, 0.0F, -10.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-3.0F, 0.0F, -10.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.1046F, -16.0709F, 0.6545F, 0.0F, 0.0F));

		// Same pairing as cube_r8 on a smaller scale: 2 with -3 and 1 with -2, around a 2-wide
		// centre entry.
		PartDefinition cube_r9 = c.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(2.0F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 76).m_171488_(1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 37).m_171488_(-3.0F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 32).m_171488_(-2.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 5).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.1046F, -12.6068F, 0.5236F, 0.0F, 0.0F));

		// Left-hand counterpart of cube_r5.
		PartDefinition cube_r10 = c.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(76, 73).m_171488_(-1.0F, 14.0F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 37).m_171488_(-1.0F, 13.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 55).m_171488_(-1.0F, 12.0F, -9.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 42).m_171488_(-1.0F, 11.0F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-1.0F, 0.0F, -9.0F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7258F, -1.0F, -16.4889F, 0.0F, 0.5236F, 0.0F));

		// Left-hand counterpart of cube_r6.
		PartDefinition cube_r11 = c.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-1.0F, 9.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 45).m_171488_(-1.0F, 8.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 64).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0353F, -1.0F, -12.8637F, 0.0F, 0.4363F, 0.0F));

		// Counterpart of cube_r7 (see the note there on their offsets).
		PartDefinition cube_r12 = c.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-1.0F, 3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(-1.0F, 2.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 70).m_171488_(-1.0F, -5.0F, -4.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -9.0F, 0.0F, 0.2618F, 0.0F));

		// Single entry, with a fourth pose value of 0.3491.
		PartDefinition cube_r13 = c.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7365F, -8.8481F, 0.3491F, 0.0F, 0.0F));

		// Runs alongside cube_r4 with the same 0.1745 value, offset 3 further on the second axis.
		PartDefinition cube_r14 = c.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// Sits close to cube_r10's pose, with the same 0.5236 value, and adds one 8-long entry.
		PartDefinition cube_r15 = c.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.766F, -1.0F, -16.5663F, 0.0F, 0.5236F, 0.0F));
		// Wraps the whole mesh, root included, into the returned LayerDefinition, with 128 and 128
		// as its two size arguments.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so no part's pose depends on the entity or its arguments; each frame draws the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and colour values are passed to horn unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the whole model, because cube_r1, c and c's children all sit under horn.
		horn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		
	}
}
