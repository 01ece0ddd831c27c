/*
 * Builds a fixed, unanimated mesh as a tree of named parts and draws it with whatever pose stack,
 * vertex consumer, light and colour the caller supplies. createBodyLayer defines the tree: the
 * root holds "horn" and "bb_main"; horn holds three detail groups, four copies seg5–seg8 and
 * "cone"; cone holds four copies seg1–seg4. The constructor takes a root part built from that
 * definition and keeps references to the named parts, so every name it asks for must exist in
 * createBodyLayer with the same parent. m_6973_ changes nothing, and m_7695_ forwards its
 * arguments to the two top-level parts.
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
 * Forge strips a class marked this way from the dedicated-server distribution, so only client-side
 * code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelp50<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace "sirencraft", path "modelp_50" and layer name
	 * "main"; the path is spelled with an underscore although the class name has none.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelp_50"), "main");
	/**
	 * Top-level part; seg5–seg8 and cone were added under it in createBodyLayer, so it is also the
	 * route by which they are reached.
	 */
	public final ModelPart horn;
	/**
	 * seg5 to seg8 are the four children of horn that share one set of boxes and differ only in
	 * the last value of their pose.
	 */
	public final ModelPart seg5;
	public final ModelPart seg6;
	public final ModelPart seg7;
	public final ModelPart seg8;
	/**
	 * Child of horn and parent of seg1–seg4, so those four are placed relative to it.
	 */
	public final ModelPart cone;
	/**
	 * seg1 to seg4 are the four children of cone built from one identical set of boxes, again
	 * differing only in the last pose value.
	 */
	public final ModelPart seg1;
	public final ModelPart seg2;
	public final ModelPart seg3;
	public final ModelPart seg4;
	/**
	 * Second top-level part, a single box with no children.
	 */
	public final ModelPart bb_main;

	/**
	 * Expects the root produced from createBodyLayer's definition; a name missing from that tree,
	 * or looked up under the wrong parent, breaks construction.
	 */
	public Modelp50(ModelPart root) {
		// Parts are looked up parent first, so horn and cone must be assigned before their
		// children are read from them.
		this.horn = root.m_171324_("horn");
		this.seg5 = this.horn.m_171324_("seg5");
		this.seg6 = this.horn.m_171324_("seg6");
		this.seg7 = this.horn.m_171324_("seg7");
		this.seg8 = this.horn.m_171324_("seg8");
		this.cone = this.horn.m_171324_("cone");
		// seg1–seg4 are read from cone, not from horn, matching where createBodyLayer attached
		// them.
		this.seg1 = this.cone.m_171324_("seg1");
		this.seg2 = this.cone.m_171324_("seg2");
		this.seg3 = this.cone.m_171324_("seg3");
		this.seg4 = this.cone.m_171324_("seg4");
		// bb_main hangs directly off the root, like horn.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole part tree in one pass and returns it as a layer definition; it keeps no
	 * state, so each call gives an equal new definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added under this root or under a part returned from an earlier add,
		// which is what gives the tree its shape.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// horn carries five boxes of its own at pose (0, 18, 2); everything added under it later
		// is placed relative to this pose.
		PartDefinition horn = partdefinition.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(74, 78).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 79).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 23).m_171488_(-3.0F, -2.75F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 63).m_171488_(-5.0F, -17.0F, -2.0F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 63).m_171488_(-3.0F, -15.0F, -12.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 2.0F));

		// First detail group: three boxes under one pose whose rotation values are all zero, so
		// only the offset (0, 0, 5) moves them.
		horn.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 42).m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 29).m_171488_(-3.0F, -10.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 87).m_171488_(-3.0F, -10.0F, 1.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F));

		// In each pair of boxes here, the first value plus the fourth meets the partner's first
		// value within a few thousandths: 1.999 + 1 = 2.999 against -2.999, and -2.999 + 5 = 2.001
		// against 2.001.
		horn.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 88).m_171488_(1.999F, -10.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 87).m_171488_(-2.999F, -10.0F, -2.0F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 87).m_171488_(2.001F, -10.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 50).m_171488_(-3.001F, -10.0F, -1.0F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, -0.4363F, 0.0F, 0.0F));

		// Same pattern as above on a smaller scale: -1.999 + 5 = 3.001 and -3.001 + 1 = -2.001, so
		// the two boxes' ranges nearly touch at both ends.
		horn.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 25).m_171488_(-1.999F, 0.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 92).m_171488_(-3.001F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -0.9F, -0.7854F, 0.0F, 0.0F));

		// Empty group that only holds a pose; its children carry all the geometry, and seg6–seg8
		// repeat those children under a pose that differs in its last value.
		PartDefinition seg5 = horn.m_171599_("seg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 3.0F));

		// Two boxes of identical size whose second values differ only slightly (-0.99 against
		// -1.001), so they lie almost on top of each other.
		seg5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(0.0F, -0.99F, -20.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(0.0F, -1.001F, -20.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.0F, 1.0F, 0.1772F, 0.1719F, 0.0306F));

		// Counterpart of cube_r4 at offset x = 7 instead of -7, with the second and third rotation
		// values negated (0.1719 → -0.1719, 0.0306 → -0.0306).
		seg5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-1.0F, -0.999F, -20.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-1.0F, -1.001F, -20.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.0F, 1.0F, 0.1772F, -0.1719F, -0.0306F));

		// Seven boxes that are symmetric about x = 1: the large box spans -6 to -6 + 14 = 8
		// (midpoint 1), 8..11 pairs with -9..-6 (midpoints 9.5 and -7.5, average 1), and 8..10
		// pairs with -8..-6 (midpoints 9 and -7, average 1). The pose offset of -1 then centres
		// the group on the parent's axis.
		seg5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 35).m_171488_(8.0F, -1.0F, -20.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 31).m_171488_(-9.0F, -1.0F, -20.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 92).m_171488_(8.0F, -1.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-8.0F, -1.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 90).m_171488_(8.0F, -1.0F, -17.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 90).m_171488_(-8.0F, -1.0F, -17.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -20.0F, 14.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// Single box under its own pose; cube_r8 below uses the same box, but its offset and
		// rotation values are not simply the negated ones.
		seg5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4547F, 8.4333F, -7.1287F, 0.1772F, -0.1719F, -0.0306F));

		// Its x offset of -6.6453 and rotation (0.176, 0.1289, 0.0229) differ in magnitude from
		// cube_r7's 6.4547 and (0.1772, -0.1719, -0.0306).
		seg5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 84).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6453F, 8.4333F, -7.1287F, 0.176F, 0.1289F, 0.0229F));

		// From here to the end of seg8, every child repeats the seg5 children box for box and pose
		// for pose; only the group's own last pose value changes, so an edit to one segment's
		// children must be copied to all four.
		PartDefinition seg6 = horn.m_171599_("seg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 3.0F, 0.0F, 0.0F, 1.5708F));

		seg6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(0.0F, -0.99F, -20.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(0.0F, -1.001F, -20.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.0F, 1.0F, 0.1772F, 0.1719F, 0.0306F));

		seg6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-1.0F, -0.999F, -20.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-1.0F, -1.001F, -20.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.0F, 1.0F, 0.1772F, -0.1719F, -0.0306F));

		seg6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(88, 35).m_171488_(8.0F, -1.0F, -20.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 31).m_171488_(-9.0F, -1.0F, -20.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 92).m_171488_(8.0F, -1.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-8.0F, -1.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 90).m_171488_(8.0F, -1.0F, -17.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 90).m_171488_(-8.0F, -1.0F, -17.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -20.0F, 14.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		seg6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4547F, 8.4333F, -7.1287F, 0.1772F, -0.1719F, -0.0306F));

		seg6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 84).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6453F, 8.4333F, -7.1287F, 0.176F, 0.1289F, 0.0229F));

		// Third copy; last pose value -3.1416.
		PartDefinition seg7 = horn.m_171599_("seg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 3.0F, 0.0F, 0.0F, -3.1416F));

		seg7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(0.0F, -0.99F, -20.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(0.0F, -1.001F, -20.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.0F, 1.0F, 0.1772F, 0.1719F, 0.0306F));

		seg7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-1.0F, -0.999F, -20.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-1.0F, -1.001F, -20.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.0F, 1.0F, 0.1772F, -0.1719F, -0.0306F));

		seg7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(88, 35).m_171488_(8.0F, -1.0F, -20.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 31).m_171488_(-9.0F, -1.0F, -20.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 92).m_171488_(8.0F, -1.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-8.0F, -1.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 90).m_171488_(8.0F, -1.0F, -17.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 90).m_171488_(-8.0F, -1.0F, -17.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -20.0F, 14.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		seg7.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4547F, 8.4333F, -7.1287F, 0.1772F, -0.1719F, -0.0306F));

		seg7.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 84).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6453F, 8.4333F, -7.1287F, 0.176F, 0.1289F, 0.0229F));

		// Fourth copy; last pose value -1.5708, completing the set 0, 1.5708, -3.1416, -1.5708
		// across seg5–seg8.
		PartDefinition seg8 = horn.m_171599_("seg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 3.0F, 0.0F, 0.0F, -1.5708F));

		seg8.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(0.0F, -0.99F, -20.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(0.0F, -1.001F, -20.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.0F, 1.0F, 0.1772F, 0.1719F, 0.0306F));

		seg8.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-1.0F, -0.999F, -20.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-1.0F, -1.001F, -20.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.0F, 1.0F, 0.1772F, -0.1719F, -0.0306F));

		seg8.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 35).m_171488_(8.0F, -1.0F, -20.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 31).m_171488_(-9.0F, -1.0F, -20.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 92).m_171488_(8.0F, -1.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-8.0F, -1.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 90).m_171488_(8.0F, -1.0F, -17.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 90).m_171488_(-8.0F, -1.0F, -17.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -20.0F, 14.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		seg8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4547F, 8.4333F, -7.1287F, 0.1772F, -0.1719F, -0.0306F));

		seg8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 84).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6453F, 8.4333F, -7.1287F, 0.176F, 0.1289F, 0.0229F));

		// cone holds a one-unit box and a 14 × 14 × 1 box at pose (-0.5, -11.5, 12.5); the 14 × 14
		// box starts at -6.5 and -7.5 in its first two values, so it spans -6.5..7.5 and
		// -7.5..6.5.
		PartDefinition cone = horn.m_171599_("cone", CubeListBuilder.m_171558_().m_171514_(20, 92).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-6.5F, -7.5F, -9.5F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -11.5F, 12.5F));

		// seg1 is an empty pose-only group; seg2–seg4 repeat its three children exactly and differ
		// only in the group's last pose value, as seg6–seg8 do for seg5.
		PartDefinition seg1 = cone.m_171599_("seg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -0.5F, -8.5F));

		// A 12-unit-long box and a one-unit cap placed at 11.5 in the second value, so the cap
		// overlaps the last half unit of the long box.
		seg1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(92, 17).m_171488_(0.0F, 11.5F, -0.999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 79).m_171488_(0.0F, 0.0F, -0.999F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, 0.0F, 0.8326F, 0.4404F, -0.37F));

		// Ten one-unit rows stacked by the second value 0 through 9, listed out of order; each row
		// is centred because its first value is minus half its fourth: 12 at -6, 11 at -5.5, 10 at
		// -5, 8 at -4, 7 at -3.5, 5 at -2.5 twice, 3 at -1.5, 2 at -1 and 1 at -0.5, which gives a
		// stepped taper.
		seg1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(78, 88).m_171488_(-2.5F, 5.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 21).m_171488_(-3.5F, 4.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 88).m_171488_(-0.5F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 84).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 19).m_171488_(-1.5F, 7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 39).m_171488_(-2.5F, 6.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 15).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 17).m_171488_(-5.5F, 1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 19).m_171488_(-5.0F, 2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 61).m_171488_(-4.0F, 3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		// Counterpart of cube_r24 at x = 7 instead of -7, with its second and third rotation
		// values negated; unlike cube_r24 it has no one-unit cap.
		seg1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(66, 79).m_171488_(-1.0F, 0.0F, -0.999F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.0F, 0.0F, 0.8326F, -0.4404F, 0.37F));

		// Second copy of the seg1 children; last pose value 1.5708.
		PartDefinition seg2 = cone.m_171599_("seg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.5F, -8.5F, 0.0F, 0.0F, 1.5708F));

		seg2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(92, 17).m_171488_(0.0F, 11.5F, -0.999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 79).m_171488_(0.0F, 0.0F, -0.999F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, 0.0F, 0.8326F, 0.4404F, -0.37F));

		seg2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(78, 88).m_171488_(-2.5F, 5.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 21).m_171488_(-3.5F, 4.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 88).m_171488_(-0.5F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 84).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 19).m_171488_(-1.5F, 7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 39).m_171488_(-2.5F, 6.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 15).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 17).m_171488_(-5.5F, 1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 19).m_171488_(-5.0F, 2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 61).m_171488_(-4.0F, 3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		seg2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(66, 79).m_171488_(-1.0F, 0.0F, -0.999F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.0F, 0.0F, 0.8326F, -0.4404F, 0.37F));

		// Third copy; last pose value -3.1416.
		PartDefinition seg3 = cone.m_171599_("seg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.5F, -8.5F, 0.0F, 0.0F, -3.1416F));

		seg3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(92, 17).m_171488_(0.0F, 11.5F, -0.999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 79).m_171488_(0.0F, 0.0F, -0.999F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, 0.0F, 0.8326F, 0.4404F, -0.37F));

		seg3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(78, 88).m_171488_(-2.5F, 5.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 21).m_171488_(-3.5F, 4.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 88).m_171488_(-0.5F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 84).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 19).m_171488_(-1.5F, 7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 39).m_171488_(-2.5F, 6.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 15).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 17).m_171488_(-5.5F, 1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 19).m_171488_(-5.0F, 2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 61).m_171488_(-4.0F, 3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		seg3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(66, 79).m_171488_(-1.0F, 0.0F, -0.999F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.0F, 0.0F, 0.8326F, -0.4404F, 0.37F));

		// Fourth copy; last pose value -1.5708. As with seg5–seg8, a change to one of these child
		// groups has to be made in all four.
		PartDefinition seg4 = cone.m_171599_("seg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.5F, -8.5F, 0.0F, 0.0F, -1.5708F));

		seg4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(92, 17).m_171488_(0.0F, 11.5F, -0.999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 79).m_171488_(0.0F, 0.0F, -0.999F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, 0.0F, 0.8326F, 0.4404F, -0.37F));

		seg4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(78, 88).m_171488_(-2.5F, 5.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 21).m_171488_(-3.5F, 4.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 88).m_171488_(-0.5F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 84).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 19).m_171488_(-1.5F, 7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 39).m_171488_(-2.5F, 6.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 15).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 17).m_171488_(-5.5F, 1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 19).m_171488_(-5.0F, 2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 61).m_171488_(-4.0F, 3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		seg4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(66, 79).m_171488_(-1.0F, 0.0F, -0.999F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.0F, 0.0F, 0.8326F, -0.4404F, 0.37F));

		// Single 8 × 6 × 15 box attached to the root at (0, 24, 0), independent of horn and its
		// descendants.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset chosen above stays below 128 in both values (the largest is 92),
		// within the two 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity and motion arguments are ignored and every part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by passing the caller's pose stack, consumer, light, overlay and colour
	 * values through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two top-level parts are called; seg1–seg8 and cone are descendants of horn and
		// receive no call of their own here.
		horn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is a sibling of horn, so it needs its own call with the same arguments.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
