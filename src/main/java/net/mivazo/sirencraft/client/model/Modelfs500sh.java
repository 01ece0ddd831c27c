/*
 * Defines a client-side entity model of a mount with a horn assembly, built from a fixed part tree
 * that has no animation. createBodyLayer builds the tree once: mount and horn sit under the root,
 * and four segment groups (seg1 to seg4) plus an intake hang off horn. Four more segment groups
 * (seg5 to seg8) hang off the intake. Each set of four uses the same cube lists, turned about the
 * Z axis in quarter turns. The constructor reads parts from the baked root by the same string
 * names, and m_7695_ draws the whole tree through its two top-level parts.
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
 * Generic over any Entity type because nothing here reads the entity. The model has no per-entity
 * state beyond the part references fixed in the constructor.
 */
@OnlyIn(Dist.CLIENT)
public class Modelfs500sh<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelfs_500sh"), "main");
	/**
	 * Top-level part posed at (0, 24, 0) under the root, and drawn directly by m_7695_.
	 */
	public final ModelPart mount;
	/**
	 * Top-level part that parents seg1 to seg4 and intake, so moving or rotating it carries every
	 * segment and the intake with it.
	 */
	public final ModelPart horn;
	/**
	 * seg1 to seg4 are empty groups under horn. They differ only in their Z rotation (0, -90, 180
	 * and +90 degrees), so changing one of their poses breaks the fourfold symmetry unless all
	 * four are changed.
	 */
	public final ModelPart seg1;
	public final ModelPart seg2;
	public final ModelPart seg3;
	public final ModelPart seg4;
	/**
	 * Child of horn and parent of seg5 to seg8, so the intake's pose is applied on top of horn's
	 * pose before any of those segments.
	 */
	public final ModelPart intake;
	/**
	 * seg5 to seg8 repeat the seg1 to seg4 pattern one level deeper, under intake instead of horn.
	 */
	public final ModelPart seg5;
	public final ModelPart seg6;
	public final ModelPart seg7;
	public final ModelPart seg8;

	/**
	 * Each part is found by the exact string name that createBodyLayer registers, under the same
	 * parent. Renaming or re-parenting a part in one place without the other leaves the name
	 * lookup without a match. Segment fields are read from horn or intake rather than root because
	 * that is where createBodyLayer nests them.
	 */
	public Modelfs500sh(ModelPart root) {
		this.mount = root.m_171324_("mount");
		this.horn = root.m_171324_("horn");
		this.seg1 = this.horn.m_171324_("seg1");
		this.seg2 = this.horn.m_171324_("seg2");
		this.seg3 = this.horn.m_171324_("seg3");
		this.seg4 = this.horn.m_171324_("seg4");
		this.intake = this.horn.m_171324_("intake");
		this.seg5 = this.intake.m_171324_("seg5");
		this.seg6 = this.intake.m_171324_("seg6");
		this.seg7 = this.intake.m_171324_("seg7");
		this.seg8 = this.intake.m_171324_("seg8");
	}

	/**
	 * Builds the whole mesh in one pass: the mount, then horn, then horn's four segment groups,
	 * then the intake and its four groups. Rotations are in radians, so 1.5708 is a quarter turn
	 * (90 degrees) and 3.1416 a half turn. The seg1 to seg4 lists are copied verbatim, as are the
	 * seg5 to seg8 lists, so a shape edit must be repeated in all four copies of its set.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root definition, and the constructor's
		// root.m_171324_ calls are matched against these children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base: a 4x7x4 block from y -8 to -1 over a thin 4x1x2 strip, with two 10-long bars
		// at z 1 and z -2. The pose offset y 24 places the whole mount 8 units lower than horn's y
		// 16.
		PartDefinition mount = partdefinition.m_171599_("mount", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 42).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 16).m_171488_(-5.0F, -1.0F, 1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 18).m_171488_(-5.0F, -1.0F, -2.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Carries two 12-long bars at z -6 and z 5 with a yaw of -1.5708 (-90 degrees). That turns
		// them crosswise to mount's own 10-long bars, giving a cross-shaped footing from one pair
		// of boxes.
		mount.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 12).m_171488_(-6.0F, -1.0F, 5.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The horn body is an 8x8x14 box spanning x -4..4 and y -8..0, centred on (0, -4). A
		// 12x12x1 plate and a 10x10x4 block sit in front of it. A 20x20x0 sheet lies at z -17;
		// with zero depth it is a flat plane rather than a solid.
		PartDefinition horn = partdefinition.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, -10.0F, -5.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 22).m_171488_(-5.0F, -9.0F, -9.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-10.0F, -14.0F, -17.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Pivot (0, -4, -5) lies on the horn box's centre line (x 0, y -4). The quarter-turn
		// copies seg2 to seg4 rotate about that same axis and land evenly around the horn.
		PartDefinition seg1 = horn.m_171599_("seg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -5.0F));

		// The pivot at x -6 with yaw +0.2865 and roll -0.1074 mirrors cube_r3, which sits at x +6
		// with both signs flipped. The pair are left and right edges angled outward from the
		// centre.
		seg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(1.0F, 2.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -5.99F, 1.0F, -1.9354F, 0.2865F, -0.1074F));

		seg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 51).m_171488_(-2.0F, 2.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.99F, 1.0F, -1.9354F, -0.2865F, 0.1074F));

		// The same two boxes as cube_r3 in reverse order, offset by 0.015 in box y and with the
		// pivot at y -6.025 instead of -5.99. The result is a second, almost coincident copy of
		// that edge.
		seg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-2.0F, 2.015F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 51).m_171488_(-1.0F, 0.015F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.025F, 1.0F, -1.9354F, -0.2865F, 0.1074F));

		// The 12x14x1 plate is pitched -1.9199 rad, about -110 degrees, so it tilts forward from
		// the pivot. The six side strips come in mirrored pairs because each box spans x to x+1: x
		// 8..9 mirrors -9..-8, 7..8 mirrors -8..-7, and 6..7 mirrors -7..-6.
		seg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(8.0F, 11.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 55).m_171488_(7.0F, 8.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 55).m_171488_(6.0F, 5.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 55).m_171488_(-8.0F, 8.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(-9.0F, 11.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-7.0F, 5.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, -1.9199F, 0.0F, 0.0F));

		// Offset copy of cube_r2, just as cube_r4 is of cube_r3, using the same 0.015 and -6.025
		// shifts.
		seg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(1.0F, 2.015F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 51).m_171488_(0.0F, 0.015F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.025F, 1.0F, -1.9354F, 0.2865F, -0.1074F));

		// Same pivot as seg1 with a roll of -1.5708 (-90 degrees). Its four cube lists below are
		// identical to seg1's, so only this rotation sets where the segment sits.
		PartDefinition seg2 = horn.m_171599_("seg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -5.0F, 0.0F, 0.0F, -1.5708F));

		seg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(1.0F, 2.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -5.99F, 1.0F, -1.9354F, 0.2865F, -0.1074F));

		seg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 51).m_171488_(-2.0F, 2.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.99F, 1.0F, -1.9354F, -0.2865F, 0.1074F));

		seg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-2.0F, 2.015F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 51).m_171488_(-1.0F, 0.015F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.025F, 1.0F, -1.9354F, -0.2865F, 0.1074F));

		seg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(8.0F, 11.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 55).m_171488_(7.0F, 8.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 55).m_171488_(6.0F, 5.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 55).m_171488_(-8.0F, 8.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(-9.0F, 11.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-7.0F, 5.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, -1.9199F, 0.0F, 0.0F));

		seg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(1.0F, 2.015F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 51).m_171488_(0.0F, 0.015F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.025F, 1.0F, -1.9354F, 0.2865F, -0.1074F));

		// Roll of -3.1416 turns this copy half a turn from seg1, which puts it on the opposite
		// side of the horn axis.
		PartDefinition seg3 = horn.m_171599_("seg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -5.0F, 0.0F, 0.0F, -3.1416F));

		seg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(1.0F, 2.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -5.99F, 1.0F, -1.9354F, 0.2865F, -0.1074F));

		seg3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 51).m_171488_(-2.0F, 2.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.99F, 1.0F, -1.9354F, -0.2865F, 0.1074F));

		seg3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-2.0F, 2.015F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 51).m_171488_(-1.0F, 0.015F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.025F, 1.0F, -1.9354F, -0.2865F, 0.1074F));

		seg3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(8.0F, 11.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 55).m_171488_(7.0F, 8.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 55).m_171488_(6.0F, 5.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 55).m_171488_(-8.0F, 8.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(-9.0F, 11.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-7.0F, 5.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, -1.9199F, 0.0F, 0.0F));

		seg3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(1.0F, 2.015F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 51).m_171488_(0.0F, 0.015F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.025F, 1.0F, -1.9354F, 0.2865F, -0.1074F));

		// Roll of +1.5708 completes the set: seg1 to seg4 cover 0, -90, 180 and +90 degrees around
		// the same pivot.
		PartDefinition seg4 = horn.m_171599_("seg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -5.0F, 0.0F, 0.0F, 1.5708F));

		seg4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(1.0F, 2.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -5.99F, 1.0F, -1.9354F, 0.2865F, -0.1074F));

		seg4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 51).m_171488_(-2.0F, 2.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.99F, 1.0F, -1.9354F, -0.2865F, 0.1074F));

		seg4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-2.0F, 2.015F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 51).m_171488_(-1.0F, 0.015F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.025F, 1.0F, -1.9354F, -0.2865F, 0.1074F));

		seg4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(8.0F, 11.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 55).m_171488_(7.0F, 8.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 55).m_171488_(6.0F, 5.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 55).m_171488_(-8.0F, 8.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(-9.0F, 11.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-7.0F, 5.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, -1.9199F, 0.0F, 0.0F));

		seg4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(1.0F, 2.015F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 51).m_171488_(0.0F, 0.015F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.025F, 1.0F, -1.9354F, 0.2865F, -0.1074F));

		// The 5x5x7 box spans x -7.5..-2.5 and y -7.5..-2.5, so its centre is (-5, -5). With the
		// pose offset (5, 1, -9) that centre is (0, -4) in horn space, the same axis as seg1's
		// pivot. The intake therefore lines up with the horn body, and its z range runs from -16.6
		// to -9.6.
		PartDefinition intake = horn.m_171599_("intake", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-7.5F, -7.5F, -7.6F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 1.0F, -9.0F));

		// Pivot (-5, -5, 0) is the intake box centre, so seg5 to seg8 rotate in quarter turns
		// around the intake's own axis.
		PartDefinition seg5 = intake.m_171599_("seg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

		// Pitched and yawed +0.3054 rad (about 17.5 degrees) from a pivot at y -5. cube_r24 uses y
		// +5 and pitch -0.3054, so the two 8-long rods splay symmetrically above and below the
		// centre.
		seg5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-0.99F, 0.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 0.0F, 0.3054F, 0.3054F, 0.0F));

		// Yaw only, 0.3054 rad. It holds a 1x5x8 side panel plus short 3- and 5-long rods at y -3,
		// -4, -9 and -10, which line the panel's edges.
		seg5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(35, 64).m_171488_(-1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-1.0F, -10.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 68).m_171488_(-1.0F, -4.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 57).m_171488_(-1.0F, -9.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 57).m_171488_(-1.0F, -8.5F, -8.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// The x start of -0.999 instead of cube_r22's -0.99 keeps this rod's face from lying
		// exactly in the same plane as the other rod's.
		seg5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-0.999F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, 0.0F, -0.3054F, 0.3054F, 0.0F));

		// Same three cube lists as seg5, turned -90 degrees about the intake axis.
		PartDefinition seg6 = intake.m_171599_("seg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		seg6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-0.99F, 0.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 0.0F, 0.3054F, 0.3054F, 0.0F));

		seg6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(35, 64).m_171488_(-1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-1.0F, -10.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 68).m_171488_(-1.0F, -4.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 57).m_171488_(-1.0F, -9.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 57).m_171488_(-1.0F, -8.5F, -8.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		seg6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-0.999F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, 0.0F, -0.3054F, 0.3054F, 0.0F));

		// Half-turn copy of seg5, on the opposite side of the intake axis.
		PartDefinition seg7 = intake.m_171599_("seg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		seg7.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-0.99F, 0.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 0.0F, 0.3054F, 0.3054F, 0.0F));

		seg7.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(35, 64).m_171488_(-1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-1.0F, -10.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 68).m_171488_(-1.0F, -4.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 57).m_171488_(-1.0F, -9.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 57).m_171488_(-1.0F, -8.5F, -8.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		seg7.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-0.999F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, 0.0F, -0.3054F, 0.3054F, 0.0F));

		// +90 degree copy, completing the four sides of the intake.
		PartDefinition seg8 = intake.m_171599_("seg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		seg8.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-0.99F, 0.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 0.0F, 0.3054F, 0.3054F, 0.0F));

		seg8.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(35, 64).m_171488_(-1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-1.0F, -10.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 68).m_171488_(-1.0F, -4.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 57).m_171488_(-1.0F, -9.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 57).m_171488_(-1.0F, -8.5F, -8.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		seg8.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-0.999F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, 0.0F, -0.3054F, 0.3054F, 0.0F));
		// The two 128 values must match the image size that the integer pairs in the builder calls
		// were laid out against. Changing one without the other misplaces those pairs on every
		// cube.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: no part pose is changed per frame, so the parts keep the poses set in
	 * createBodyLayer unless other code changes them through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model through its two top-level parts, passing the light, overlay and colour
	 * values through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only mount and horn are passed here. intake and every seg part are nested under horn in
		// createBodyLayer, so none of them gets its own call; adding one would draw it a second
		// time.
		mount.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
