/*
 * Defines a client-only entity model as a tree of cube parts and draws that tree. The static
 * builder describes the whole hierarchy once, rooted at rotating_assembly, with horn below it,
 * four seg copies and intake below horn, and four more seg copies below intake. The constructor
 * takes the baked root and resolves each named part into a field, so the names used in both places
 * must agree. Rendering draws only the top part, which carries every descendant with it. The
 * animation hook is empty, so the shape stays as built.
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
 * Marked client-only, so server-side code must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class Modelp10<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared static key built from namespace sirencraft, path modelp_10 and layer name main; it
	 * carries no geometry, which comes only from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelp_10"), "main");
	/**
	 * Top of the part tree and the only part rendered directly; the other ten fields are all its
	 * descendants.
	 */
	public final ModelPart rotating_assembly;
	/**
	 * Child of rotating_assembly and parent of seg1 to seg4 and intake, so a pose change here
	 * carries all of those along.
	 */
	public final ModelPart horn;
	public final ModelPart seg1;
	public final ModelPart seg2;
	public final ModelPart seg3;
	public final ModelPart seg4;
	/**
	 * Child of horn and parent of seg5 to seg8.
	 */
	public final ModelPart intake;
	public final ModelPart seg5;
	public final ModelPart seg6;
	public final ModelPart seg7;
	public final ModelPart seg8;

	/**
	 * Resolves parts top-down: each lookup runs on the field assigned just before it, so horn must
	 * be set before seg1 to seg4 and intake, and intake before seg5 to seg8. Every string must
	 * match a name registered under that same parent in createBodyLayer. The cube_r children get
	 * no fields; they are drawn through their seg parent.
	 */
	public Modelp10(net.minecraft.client.model.geom.ModelPart root) {
		this.rotating_assembly = root.m_171324_("rotating_assembly");
		this.horn = this.rotating_assembly.m_171324_("horn");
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
	 * Builds the mesh description that the constructor later receives in baked form. Each part is
	 * created through its parent's definition, so the nesting of calls in this method is the tree
	 * that the fields mirror.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The only root-level part: two boxes and a pose of 0, 24, 0, which every other part is
		// placed relative to.
		PartDefinition rotating_assembly = partdefinition.m_171599_("rotating_assembly", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-3.0F, -11.0F, -5.0F, 6.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// horn is posed at 0, -7, -7 relative to rotating_assembly, and its own children are posed
		// relative to horn.
		PartDefinition horn = rotating_assembly.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-5.0F, -6.0F, 1.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-3.5F, -4.5F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -7.0F));

		// seg1 holds no boxes itself; it only groups cube_r1 to cube_r3, whose argument lists seg2
		// to seg4 repeat exactly.
		PartDefinition seg1 = horn.m_171599_("seg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		// cube_r1 and cube_r2 mirror each other across x: offsets -5 and 5, the last two pose
		// values sign-flipped, and boxes reflected, e.g. the 1-wide box from x 1 to 2 here becomes
		// x -2 to -1 (origin -2) in cube_r2.
		seg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(1.0F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 47).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, -1.8387F, 0.2106F, -0.0573F));

		seg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 51).m_171488_(-2.0F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 0.0F, -1.8387F, -0.2106F, 0.0573F));

		// The two 1 by 3 by 1 boxes start at x 5 and -6, so they span 5 to 6 and -6 to -5, just
		// outside the 10-wide box from -5 to 5.
		seg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(5.0F, 10.2941F, -4.8296F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 27).m_171488_(-6.0F, 10.2941F, -4.8296F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-5.0F, 1.2941F, -4.8296F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0F));

		// seg2 repeats seg1's offset and children and differs only in its last pose value, so
		// changing a cube in one copy without the matching cube in the other three breaks their
		// match.
		PartDefinition seg2 = horn.m_171599_("seg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		seg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(1.0F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 47).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, -1.8387F, 0.2106F, -0.0573F));

		seg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 51).m_171488_(-2.0F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 0.0F, -1.8387F, -0.2106F, 0.0573F));

		seg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(5.0F, 10.2941F, -4.8296F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 27).m_171488_(-6.0F, 10.2941F, -4.8296F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-5.0F, 1.2941F, -4.8296F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0F));

		PartDefinition seg3 = horn.m_171599_("seg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.0F, 0.0F, -3.1416F));

		seg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(1.0F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 47).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, -1.8387F, 0.2106F, -0.0573F));

		seg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 51).m_171488_(-2.0F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 0.0F, -1.8387F, -0.2106F, 0.0573F));

		seg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(5.0F, 10.2941F, -4.8296F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 27).m_171488_(-6.0F, 10.2941F, -4.8296F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-5.0F, 1.2941F, -4.8296F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0F));

		// Across seg1 to seg4 the last pose value runs 0 (seg1 uses the three-value call), 1.5708,
		// -3.1416 and -1.5708, which are about pi/2, -pi and -pi/2, one per quarter step.
		PartDefinition seg4 = horn.m_171599_("seg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		seg4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(1.0F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 47).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, -1.8387F, 0.2106F, -0.0573F));

		seg4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 51).m_171488_(-2.0F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 0.0F, -1.8387F, -0.2106F, 0.0573F));

		seg4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(5.0F, 10.2941F, -4.8296F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 27).m_171488_(-6.0F, 10.2941F, -4.8296F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-5.0F, 1.2941F, -4.8296F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0F));

		// intake is the only part under horn with a box of its own, 4 by 4 by 2 starting at z
		// -7.9; its offset z of -2 puts it on the opposite z side from seg1 to seg4, which use z
		// 2.
		PartDefinition intake = horn.m_171599_("intake", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.0F, -2.0F, -7.9F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// seg5 to seg8 repeat the seg1 to seg4 scheme one level down: zero offset, the same five
		// child boxes each, and the same final values 0, 1.5708, -3.1416, -1.5708.
		PartDefinition seg5 = intake.m_171599_("seg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The wide 4 by 1 by 8 box is centered on x (origin -2, width 4) at y -3.5; the narrow
		// pieces below pair off around it.
		seg5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(53, 57).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 mirror each other at x -3.5 and 3.5 with the last two pose values
		// sign-flipped; box origins 0 and -1 reflect a 1-wide box across x. Their y origin of
		// -0.01 differs from the 0 used by cube_r13.
		seg5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(59, 44).m_171488_(0.0F, -0.01F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.5F, 0.0F, 0.1772F, -0.1719F, -0.0306F));

		seg5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(21, 62).m_171488_(-1.0F, -0.01F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.5F, 0.0F, 0.1772F, 0.1719F, 0.0306F));

		// cube_r16 and cube_r17 repeat that mirrored pair closer in, at x 2.5 and -2.5, and 3 long
		// instead of 8.
		seg5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-1.0F, -0.01F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.5F, 0.0F, 0.1772F, 0.1719F, 0.0306F));

		seg5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(0.0F, -0.01F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.5F, 0.0F, 0.1772F, -0.1719F, -0.0306F));

		// Copy of seg5 under a different final pose value; keep its five children in step with
		// seg5's.
		PartDefinition seg6 = intake.m_171599_("seg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		seg6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(53, 57).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		seg6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(59, 44).m_171488_(0.0F, -0.01F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.5F, 0.0F, 0.1772F, -0.1719F, -0.0306F));

		seg6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(21, 62).m_171488_(-1.0F, -0.01F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.5F, 0.0F, 0.1772F, 0.1719F, 0.0306F));

		seg6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-1.0F, -0.01F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.5F, 0.0F, 0.1772F, 0.1719F, 0.0306F));

		seg6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(0.0F, -0.01F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.5F, 0.0F, 0.1772F, -0.1719F, -0.0306F));

		PartDefinition seg7 = intake.m_171599_("seg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		seg7.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(53, 57).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		seg7.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(59, 44).m_171488_(0.0F, -0.01F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.5F, 0.0F, 0.1772F, -0.1719F, -0.0306F));

		seg7.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(21, 62).m_171488_(-1.0F, -0.01F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.5F, 0.0F, 0.1772F, 0.1719F, 0.0306F));

		seg7.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-1.0F, -0.01F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.5F, 0.0F, 0.1772F, 0.1719F, 0.0306F));

		seg7.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(0.0F, -0.01F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.5F, 0.0F, 0.1772F, -0.1719F, -0.0306F));

		PartDefinition seg8 = intake.m_171599_("seg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		seg8.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(53, 57).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		seg8.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(59, 44).m_171488_(0.0F, -0.01F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.5F, 0.0F, 0.1772F, -0.1719F, -0.0306F));

		seg8.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(21, 62).m_171488_(-1.0F, -0.01F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.5F, 0.0F, 0.1772F, 0.1719F, 0.0306F));

		seg8.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-1.0F, -0.01F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.5F, 0.0F, 0.1772F, 0.1719F, 0.0306F));

		seg8.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(0.0F, -0.01F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.5F, 0.0F, 0.1772F, -0.1719F, -0.0306F));
		// Wraps the finished tree with the pair 128, 128 into the returned definition;
		// per-instance work is left to the constructor, which only reads the baked result.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Per-frame hook left empty: no argument is read and no part is moved, so each part keeps the
	 * pose from createBodyLayer unless code outside this class changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model with one call on rotating_assembly, since every other field is its
	 * descendant; light, overlay and the four color values pass through unchanged. A part added at
	 * root level in createBodyLayer would not be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rotating_assembly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
