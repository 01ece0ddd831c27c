/*
 * Builds and draws a fixed entity model made of a mount and a horn, with eight skirt groups hung
 * from the horn. createBodyLayer describes every part as named boxes nested under one root. The
 * constructor later receives the built root and pulls the mount, the horn and the skirts back out
 * by those same names, so both places must agree on each name and on the parent it sits under. The
 * animation hook leaves every part at the pose set in the layer, and drawing hands only the two
 * root parts to the renderer.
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
 * Marked for the client side only, so code that runs on a dedicated server must not reference this
 * class.
 */
@OnlyIn(Dist.CLIENT)
public class Modelfs500dhtt<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace sirencraft, path modelfs_500dhtt and layer
	 * main. Nothing in this class reads it, and its path is spelled differently from the class
	 * name, so search for the string when tracing its use.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelfs_500dhtt"), "main");
	
	/**
	 * Root part holding the bracket boxes and its three angled side pieces.
	 */
	public final ModelPart mount;
	/**
	 * Root part for the horn body; the eight skirt fields below are its children and are placed
	 * relative to it.
	 */
	public final ModelPart horn;
	/**
	 * Handles to the eight skirt groups. Each is an empty group whose geometry lives in its three
	 * cube_r children, so changing one of these fields' poses moves all three children.
	 */
	public final ModelPart skirt;
	public final ModelPart skirt2;
	public final ModelPart skirt3;
	public final ModelPart skirt4;
	public final ModelPart skirt5;
	public final ModelPart skirt6;
	public final ModelPart skirt7;
	public final ModelPart skirt8;

	/**
	 * Looks up each part by the exact name and parent used in createBodyLayer: mount and horn come
	 * from the root, and every skirt comes from horn because each was added under horn, not under
	 * the root. Renaming or reparenting a part in one place without the other breaks the lookup.
	 */
	public Modelfs500dhtt(ModelPart root) {
		this.mount = root.m_171324_("mount");
		this.horn = root.m_171324_("horn");
		this.skirt = this.horn.m_171324_("skirt");
		this.skirt2 = this.horn.m_171324_("skirt2");
		this.skirt3 = this.horn.m_171324_("skirt3");
		this.skirt4 = this.horn.m_171324_("skirt4");
		this.skirt5 = this.horn.m_171324_("skirt5");
		this.skirt6 = this.horn.m_171324_("skirt6");
		this.skirt7 = this.horn.m_171324_("skirt7");
		this.skirt8 = this.horn.m_171324_("skirt8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root are the ones the constructor reads directly as mount and horn.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Bracket: a 4 wide, 7 tall, 4 deep column spanning y -11 to -4 stands on a 10 by 4 by 4
		// base spanning y -4 to 0. With the pivot at y 24 the column top lands at 24 - 11 = 13,
		// the same height as the bottom of the horn body (16 - 3 = 13), so the horn rests on the
		// column. The -1.5708 angle turns the bracket a quarter turn so its 10 wide base lies
		// along z, the axis the horn extends on.
		PartDefinition mount = partdefinition.m_171599_("mount", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.0F, -11.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 48).m_171488_(-5.0F, -4.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Right arm, hinged at the base's end (x 5, y -4) and tilted by -0.3927. The thick box
		// runs from z -0.999 to 2.001 and the thin one starts at 1.999, so the two boxes overlap
		// by 0.002 instead of sharing a face.
		PartDefinition cube_r1 = mount.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 50).m_171488_(-3.0F, -8.0F, -0.999F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 40).m_171488_(-3.0F, -8.0F, 1.999F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		// Left arm at x -5, reusing cube_r1's thick box and texture area. In place of cube_r1's
		// single small tilt it combines a half turn (-3.1416) with -2.7489, which is 3.1416 minus
		// 0.3927.
		PartDefinition cube_r2 = mount.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 50).m_171488_(-3.0F, -8.0F, -0.999F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 1.0F, -3.1416F, 0.0F, -2.7489F));

		// Takes the same pose as cube_r2 but is its own part, pivoted at z 0 rather than 1. Before
		// rotation the thin box therefore starts at z 0.999 here (0.999 + 0), just as in cube_r1
		// (1.999 - 1).
		PartDefinition cube_r3 = mount.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 40).m_171488_(-3.0F, -8.0F, 0.999F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, -3.1416F, 0.0F, -2.7489F));

		// Horn body: an 8 unit cube core on z -4..4, two 8 by 8 by 4 end blocks on z -9..-5 and
		// 5..9 that share texture area (0, 31), and a 4 by 4 by 5 nub on z -14..-9. All are
		// centred on y -7 (core -11..-3, nub -9..-5), and the pivot at y 16 places the body
		// between 5 and 13. The core and end blocks leave one-unit gaps at z -5..-4 and 4..5, next
		// to the pivots of the two flanges below.
		PartDefinition horn = partdefinition.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.0F, -11.0F, -9.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 17).m_171488_(-2.0F, -9.0F, -14.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.0F, -11.0F, 5.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Rear nub: the same 4 by 4 by 5 box and texture area, turned a half turn about y. Traced
		// through: x -3..1 flips to -1..3 and the pivot's -1 brings it to -2..2, while y -1..3
		// plus -8 gives -9..-5. That matches the front nub's cross-section.
		PartDefinition cube_r4 = horn.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-3.0F, -1.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 9.0F, 0.0F, 3.1416F, 0.0F));

		// Flange: a 10 by 1 by 10 plate turned a quarter turn about x so it stands as a 10 by 10
		// sheet. Both the sheet and the 8 by 8 body are centred on x 0 and y -7, so the sheet
		// sticks out one unit past the body on each side. cube_r6 repeats it at z -5.
		PartDefinition cube_r5 = horn.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = horn.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -5.0F, -1.5708F, 0.0F, 0.0F));

		// First skirt group: no boxes of its own, only a pose hinged at y -4.05, z -4.7 and turned
		// -1.5708 about x. Every one of the eight groups has three children whose poses are
		// identical in all groups: slat clusters at x 9 and -9 with mirrored angles, and a bar
		// stack at x 0 tilted -0.7854. Only the box coordinates and the group's own pose change
		// from group to group.
		PartDefinition skirt = horn.m_171599_("skirt", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.05F, -4.7F, -1.5708F, 0.0F, 0.0F));

		// Slat cluster: one 7 tall post and two 8 tall 1 by 1 posts. The two 8 tall posts share x
		// and y, differ by only 0.002 in z (-3.1203 vs -3.1223), and take separate texture areas.
		PartDefinition cube_r7 = skirt.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-2.2167F, -6.2623F, -3.1203F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(-1.2167F, -6.2623F, -3.1203F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(-1.2167F, -6.2623F, -3.1223F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.0F, -9.25F, -0.6863F, -0.4176F, -0.4597F));

		// Mirror of cube_r7: each post spans the negated x range of its partner, so the 7 tall
		// post moves from -2.2167..-1.2167 to 1.2167..2.2167. The second and third angles change
		// sign along with the x position.
		PartDefinition cube_r8 = skirt.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(1.2167F, -6.2623F, -3.1203F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(0.2167F, -6.2623F, -3.1203F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(0.2167F, -6.2623F, -3.1223F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.0F, -9.25F, -0.6863F, 0.4176F, 0.4597F));

		// Bar stack of six one-deep bars: two 10 wide rows on top, then each row is 2 wider than
		// the one above, reaching 18, so every row sticks out one unit further on both sides. Each
		// bar stays centred on x 0; for example the 18 wide bar starts at -9 and the 14 wide bar
		// at -7. The 16 wide row is listed after the 18 wide one but sits above it (0.1213 vs
		// 1.1213), so list order is not row order.
		PartDefinition cube_r9 = skirt.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-5.0F, -4.8787F, -3.1213F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(-5.0F, -2.8787F, -3.1213F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-6.0F, -1.8787F, -3.1213F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-7.0F, -0.8787F, -3.1213F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-9.0F, 1.1213F, -3.1213F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-8.0F, 0.1213F, -3.1213F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.25F, -0.7854F, 0.0F, 0.0F));

		// Second group: the same hinge as skirt, plus a quarter turn (1.5708) on the last angle.
		PartDefinition skirt2 = horn.m_171599_("skirt2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.05F, -4.7F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition cube_r10 = skirt2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-3.4575F, -9.7207F, -0.999F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(-2.4575F, -9.7207F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(-2.4575F, -9.7207F, -1.001F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.0F, -9.25F, -0.6863F, -0.4176F, -0.4597F));

		// The skirt2 posts are placed differently from skirt's: this 7 tall post starts at x
		// -2.4575 rather than 1.2167, and the posts sit near z -1 instead of -3.12.
		PartDefinition cube_r11 = skirt2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-2.4575F, -6.2793F, -0.999F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-3.4575F, -6.2793F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-3.4575F, -6.2793F, -1.001F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.0F, -9.25F, -0.6863F, 0.4176F, 0.4597F));

		// These bars are cube_r9's bars moved by (-3, -2.1213, +2.1213): x -5 becomes -8, y
		// -4.8787 becomes -7 and z -3.1213 becomes -1.
		PartDefinition cube_r12 = skirt2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-8.0F, -7.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(-8.0F, -5.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-9.0F, -4.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-10.0F, -3.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-12.0F, -1.0F, -1.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-11.0F, -2.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.25F, -0.7854F, 0.0F, 0.0F));

		// Third group: the same hinge, with a half turn (-3.1416) on the last angle. Its bars in
		// cube_r15 keep x -5..5 but move to y -9.1213..-3.1213 and z 1.1213, and its posts move to
		// positive z.
		PartDefinition skirt3 = horn.m_171599_("skirt3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.05F, -4.7F, -1.5708F, 0.0F, -3.1416F));

		PartDefinition cube_r13 = skirt3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(0.2167F, -9.7377F, 1.1223F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(1.2167F, -9.7377F, 1.1223F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(1.2167F, -9.7377F, 1.1203F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.0F, -9.25F, -0.6863F, -0.4176F, -0.4597F));

		PartDefinition cube_r14 = skirt3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-1.2167F, -9.7377F, 1.1223F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-2.2167F, -9.7377F, 1.1223F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-2.2167F, -9.7377F, 1.1203F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.0F, -9.25F, -0.6863F, 0.4176F, 0.4597F));

		PartDefinition cube_r15 = skirt3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-5.0F, -9.1213F, 1.1213F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(-5.0F, -7.1213F, 1.1213F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-6.0F, -6.1213F, 1.1213F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-7.0F, -5.1213F, 1.1213F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-9.0F, -3.1213F, 1.1213F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-8.0F, -4.1213F, 1.1213F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.25F, -0.7854F, 0.0F, 0.0F));

		// Fourth group, turned -1.5708 on the last angle, which completes the four positions 0,
		// 1.5708, -3.1416 and -1.5708 around the front hinge.
		PartDefinition skirt4 = horn.m_171599_("skirt4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.05F, -4.7F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r16 = skirt4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(1.4575F, -6.2793F, -0.999F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(2.4575F, -6.2793F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(2.4575F, -6.2793F, -1.001F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.0F, -9.25F, -0.6863F, -0.4176F, -0.4597F));

		PartDefinition cube_r17 = skirt4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(2.4575F, -9.7207F, -0.999F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(1.4575F, -9.7207F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(1.4575F, -9.7207F, -1.001F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.0F, -9.25F, -0.6863F, 0.4176F, 0.4597F));

		// cube_r12's bars shifted 6 in x (-8 becomes -2), with the same y and z.
		PartDefinition cube_r18 = skirt4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-2.0F, -7.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(-2.0F, -5.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-3.0F, -4.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-4.0F, -3.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-6.0F, -1.0F, -1.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-5.0F, -2.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.25F, -0.7854F, 0.0F, 0.0F));

		// Rear groups start here: the hinge moves to z 4.7 and the first angle flips to +1.5708.
		// skirt5 copies skirt's three children box for box, yet its last angle is -3.1416 where
		// skirt's is 0. The other rear groups likewise copy front ones: skirt6 copies skirt4,
		// skirt7 copies skirt3 and skirt8 copies skirt2.
		PartDefinition skirt5 = horn.m_171599_("skirt5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.05F, 4.7F, 1.5708F, 0.0F, -3.1416F));

		PartDefinition cube_r19 = skirt5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-2.2167F, -6.2623F, -3.1203F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(-1.2167F, -6.2623F, -3.1203F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(-1.2167F, -6.2623F, -3.1223F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.0F, -9.25F, -0.6863F, -0.4176F, -0.4597F));

		PartDefinition cube_r20 = skirt5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(1.2167F, -6.2623F, -3.1203F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(0.2167F, -6.2623F, -3.1203F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(0.2167F, -6.2623F, -3.1223F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.0F, -9.25F, -0.6863F, 0.4176F, 0.4597F));

		PartDefinition cube_r21 = skirt5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-5.0F, -4.8787F, -3.1213F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(-5.0F, -2.8787F, -3.1213F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-6.0F, -1.8787F, -3.1213F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-7.0F, -0.8787F, -3.1213F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-9.0F, 1.1213F, -3.1213F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-8.0F, 0.1213F, -3.1213F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.25F, -0.7854F, 0.0F, 0.0F));

		// skirt6: -1.5708 on the last angle, the same as skirt4, whose children it copies.
		PartDefinition skirt6 = horn.m_171599_("skirt6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.05F, 4.7F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r22 = skirt6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(1.4575F, -6.2793F, -0.999F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(2.4575F, -6.2793F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(2.4575F, -6.2793F, -1.001F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.0F, -9.25F, -0.6863F, -0.4176F, -0.4597F));

		PartDefinition cube_r23 = skirt6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(2.4575F, -9.7207F, -0.999F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(1.4575F, -9.7207F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(1.4575F, -9.7207F, -1.001F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.0F, -9.25F, -0.6863F, 0.4176F, 0.4597F));

		PartDefinition cube_r24 = skirt6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-2.0F, -7.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(-2.0F, -5.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-3.0F, -4.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-4.0F, -3.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-6.0F, -1.0F, -1.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-5.0F, -2.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.25F, -0.7854F, 0.0F, 0.0F));

		// skirt7: last angle 0, where its box twin skirt3 uses -3.1416.
		PartDefinition skirt7 = horn.m_171599_("skirt7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.05F, 4.7F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r25 = skirt7.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(0.2167F, -9.7377F, 1.1223F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(1.2167F, -9.7377F, 1.1223F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(1.2167F, -9.7377F, 1.1203F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.0F, -9.25F, -0.6863F, -0.4176F, -0.4597F));

		PartDefinition cube_r26 = skirt7.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-1.2167F, -9.7377F, 1.1223F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-2.2167F, -9.7377F, 1.1223F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-2.2167F, -9.7377F, 1.1203F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.0F, -9.25F, -0.6863F, 0.4176F, 0.4597F));

		PartDefinition cube_r27 = skirt7.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-5.0F, -9.1213F, 1.1213F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(-5.0F, -7.1213F, 1.1213F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-6.0F, -6.1213F, 1.1213F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-7.0F, -5.1213F, 1.1213F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-9.0F, -3.1213F, 1.1213F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-8.0F, -4.1213F, 1.1213F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.25F, -0.7854F, 0.0F, 0.0F));

		// skirt8: last angle 1.5708, the same as skirt2, whose children it copies.
		PartDefinition skirt8 = horn.m_171599_("skirt8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.05F, 4.7F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition cube_r28 = skirt8.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-3.4575F, -9.7207F, -0.999F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(-2.4575F, -9.7207F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(-2.4575F, -9.7207F, -1.001F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.0F, -9.25F, -0.6863F, -0.4176F, -0.4597F));

		PartDefinition cube_r29 = skirt8.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-2.4575F, -6.2793F, -0.999F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-3.4575F, -6.2793F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-3.4575F, -6.2793F, -1.001F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.0F, -9.25F, -0.6863F, 0.4176F, 0.4597F));

		PartDefinition cube_r30 = skirt8.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-8.0F, -7.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(-8.0F, -5.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-9.0F, -4.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-10.0F, -3.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-12.0F, -1.0F, -1.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-11.0F, -2.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.25F, -0.7854F, 0.0F, 0.0F));

		// Wraps the finished tree with the two 64 values; the largest texture pair values used
		// above are 45 and 50, so every pair stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every argument is ignored, so any entity, movement or time shows the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Light, overlay and colour pass unchanged to both root parts, so any tint or fade comes from
	 * the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// the skirts are children of horn and are drawn with it
		mount.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Horn is a root child like mount rather than a child of it, so it needs its own call.
		// Both calls use the same pose stack, so any transform the caller applied reaches both
		// parts.
		horn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
