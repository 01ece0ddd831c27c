/*
 * Declares a fixed model as a tree of nested parts and draws the whole tree with one call.
 * createBodyLayer puts every part under a single "root" part: two skirts, a hat, a leg stand and
 * four deflectors, with most sides made by repeating one set of panels at quarter-turn yaws. The
 * constructor must receive a part built from that definition, because it fetches each child by the
 * same name strings and in the same nesting. Drawing goes through root, which carries all children
 * with it. The per-frame pose hook is empty, so the shape never changes after construction.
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
 * Restricts the class to the client side, which matches its dependence on client-only model,
 * pose-stack and vertex types.
 */
@OnlyIn(Dist.CLIENT)
public class ModelSD_10_Converted<T extends Entity> extends EntityModel<T> {
    /**
     * Names the layer under the "sirencraft" namespace with the "main" layer name. Whatever part
     * is built for this key must come from createBodyLayer's definition, or the constructor's name
     * lookups will not find their children.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "model_sd_10_converted"), "main");
	/**
	 * Top of the part tree that the constructor reads. Every other field is reached through it,
	 * and drawing it draws them all.
	 */
	public final ModelPart root;
	/**
	 * Groups the four lower panel sets. Its children skirt to skirt4 are the same shape repeated
	 * at different yaws.
	 */
	public final ModelPart bottom_skirt;
	public final ModelPart skirt;
	public final ModelPart skirt2;
	public final ModelPart skirt3;
	public final ModelPart skirt4;
	/**
	 * Same four-panel group as bottom_skirt, but createBodyLayer gives it a half turn on the third
	 * rotation value, so it is the lower skirt flipped over.
	 */
	public final ModelPart top_skirt;
	public final ModelPart skirt5;
	public final ModelPart skirt6;
	public final ModelPart skirt7;
	public final ModelPart skirt8;
	/**
	 * Parent of the four triangular roof panels hatF, hatR, hatB and hatL, which differ only in
	 * yaw.
	 */
	public final ModelPart hat;
	public final ModelPart hatF;
	public final ModelPart hatR;
	public final ModelPart hatB;
	public final ModelPart hatL;
	/**
	 * Holds its own boxes directly plus two rotated children, forming three identical columns
	 * around the center.
	 */
	public final ModelPart leg;
	/**
	 * First of four deflector parts built from the same boxes. deflector4, deflector2 and
	 * deflector3 are copies turned by 3.1416, 1.5708 and -1.5708.
	 */
	public final ModelPart deflector;
	public final ModelPart deflector4;
	public final ModelPart deflector2;
	public final ModelPart deflector3;

	/**
	 * Each name passed here must exactly match a string given to m_171599_ in createBodyLayer, and
	 * under the same parent. For example "skirt" is read from bottom_skirt, not from root, because
	 * createBodyLayer attaches it there.
	 */
	public ModelSD_10_Converted(ModelPart root) {
		// Everything after this line is read through this.root, so the incoming part must have a
		// child called "root" at its top level.
		this.root = root.m_171324_("root");
		// Each group field is assigned before its children are read, because the children are
		// fetched through the group field (skirt to skirt4 through this.bottom_skirt).
		this.bottom_skirt = this.root.m_171324_("bottom_skirt");
		this.skirt = this.bottom_skirt.m_171324_("skirt");
		this.skirt2 = this.bottom_skirt.m_171324_("skirt2");
		this.skirt3 = this.bottom_skirt.m_171324_("skirt3");
		this.skirt4 = this.bottom_skirt.m_171324_("skirt4");
		// top_skirt's children are read the same way as bottom_skirt's, with the names skirt5 to
		// skirt8 that createBodyLayer gives the flipped copy.
		this.top_skirt = this.root.m_171324_("top_skirt");
		this.skirt5 = this.top_skirt.m_171324_("skirt5");
		this.skirt6 = this.top_skirt.m_171324_("skirt6");
		this.skirt7 = this.top_skirt.m_171324_("skirt7");
		this.skirt8 = this.top_skirt.m_171324_("skirt8");
		// The hat group and its four panels follow the same group-then-child order as the skirts.
		this.hat = this.root.m_171324_("hat");
		this.hatF = this.hat.m_171324_("hatF");
		this.hatR = this.hat.m_171324_("hatR");
		this.hatB = this.hat.m_171324_("hatB");
		this.hatL = this.hat.m_171324_("hatL");
		// leg is fetched as a single part. Its cube_r37 and cube_r38 children are not kept in
		// fields, but they are still drawn as part of the tree.
		this.leg = this.root.m_171324_("leg");
		// The four deflectors hang straight off root rather than under a group, so each is read
		// from this.root. Their cube_r children are reached only through rendering.
		this.deflector = this.root.m_171324_("deflector");
		this.deflector4 = this.root.m_171324_("deflector4");
		this.deflector2 = this.root.m_171324_("deflector2");
		this.deflector3 = this.root.m_171324_("deflector3");
	}

	/**
	 * Builds the full part tree in one pass and returns it with a 128 by 128 sheet size. Groups
	 * are created with an empty m_171558_() builder, so they hold no boxes of their own and only
	 * position and rotate their children. Every box uses CubeDeformation(0.0F), so none is
	 * inflated. All the m_171514_ pairs in this method stay below 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is attached under this top-level definition, and through it under the
		// single "root" child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root's offset and each child's offset add together. For the four groups, -9 + 9 = 0 on
		// x, which puts every group on the same vertical center line. The y offsets differ:
		// bottom_skirt 24 - 19 = 5, top_skirt 24 - 25 = -1, hat 24 - 30 = -6, deflectors 24 - 18 =
		// 6.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 24.0F, 0.0F));

		// The three-value pose gives a position with no rotation. Its children supply the yaw that
		// makes each side face a different way.
		PartDefinition bottom_skirt = root.m_171599_("bottom_skirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -19.0F, 0.0F));

		// skirt is the unrotated copy. skirt2, skirt3 and skirt4 repeat its three panels at
		// 1.5708, 3.1416 and -1.5708, so the four together close a ring.
		PartDefinition skirt = bottom_skirt.m_171599_("skirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two edge pieces sit at x = 8 and x = -8 (the next call), the outer ends of the
		// 16-wide bottom row of cube_r3. They are tilted by mirrored angles (-0.4176/-0.4597 here,
		// +0.4176/+0.4597 there), so the left and right edges of a panel match.
		skirt.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 92).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 101).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, -9.0F, -0.6863F, -0.4176F, -0.4597F));

		// Mirror of cube_r1: same pivot height and depth, x negated and the second and third
		// angles negated. Its second box starts at -2 with width 2, so it reaches toward the
		// center from x = 0.
		skirt.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 92).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 107).m_171488_(-2.0F, -8.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, -9.0F, -0.6863F, 0.4176F, 0.4597F));

		// Stacked rows form a trapezoid. From top to bottom the rows start at -4, -5, -6, -7, -8
		// with widths 8, 10, 12, 14, 16, so each row ends at the negation of its start and stays
		// centered on x = 0. Heights of 2, 1, 1, 2, 1 make the rows touch, from y -7 down to y 0.
		// The whole panel is tilted by -0.7854 on the first rotation value.
		skirt.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 2).m_171488_(-4.0F, -7.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 24).m_171488_(-6.0F, -4.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 42).m_171488_(-7.0F, -3.0F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 12).m_171488_(-8.0F, -1.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.0F, -0.7854F, 0.0F, 0.0F));

		// Only the yaw differs from skirt. The cube_r4 to cube_r6 boxes repeat cube_r1 to cube_r3
		// with the same sizes and poses; only their m_171514_ pairs change.
		PartDefinition skirt2 = bottom_skirt.m_171599_("skirt2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		skirt2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 112).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 109).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, -9.0F, -0.6863F, -0.4176F, -0.4597F));

		skirt2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 112).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 42).m_171488_(-2.0F, -8.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, -9.0F, -0.6863F, 0.4176F, 0.4597F));

		skirt2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 5).m_171488_(-4.0F, -7.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 90).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 26).m_171488_(-6.0F, -4.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 45).m_171488_(-7.0F, -3.0F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 80).m_171488_(-8.0F, -1.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.0F, -0.7854F, 0.0F, 0.0F));

		// 3.1416 on the yaw is a half turn, so this copy faces opposite skirt.
		PartDefinition skirt3 = bottom_skirt.m_171599_("skirt3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		skirt3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(104, 113).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 110).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, -9.0F, -0.6863F, -0.4176F, -0.4597F));

		skirt3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 112).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 51).m_171488_(-2.0F, -8.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, -9.0F, -0.6863F, 0.4176F, 0.4597F));

		skirt3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 8).m_171488_(-4.0F, -7.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 92).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 80).m_171488_(-6.0F, -4.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 48).m_171488_(-7.0F, -3.0F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 28).m_171488_(-8.0F, -1.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.0F, -0.7854F, 0.0F, 0.0F));

		// -1.5708 completes the set of yaws: 0, 1.5708, 3.1416, -1.5708.
		PartDefinition skirt4 = bottom_skirt.m_171599_("skirt4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		skirt4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(112, 113).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 111).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, -9.0F, -0.6863F, -0.4176F, -0.4597F));

		skirt4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(108, 113).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 111).m_171488_(-2.0F, -8.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, -9.0F, -0.6863F, 0.4176F, 0.4597F));

		skirt4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(100, 100).m_171488_(-4.0F, -7.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 94).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 40).m_171488_(-6.0F, -4.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 51).m_171488_(-7.0F, -3.0F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 30).m_171488_(-8.0F, -1.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.0F, -0.7854F, 0.0F, 0.0F));

		// Offset -25 combined with root's 24 gives y = -1, above bottom_skirt's y = 5. The -3.1416
		// on the third rotation value is a half turn that negates both x and y, so the panels open
		// the other way. The four yaw children still cover all four sides after the flip.
		PartDefinition top_skirt = root.m_171599_("top_skirt", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -25.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Same layout as skirt. Its edge boxes below are the ones whose widths and x starts differ
		// from the bottom set.
		PartDefinition skirt5 = top_skirt.m_171599_("skirt5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike cube_r1, the second box here is 2 wide starting at x = 0, so after the half turn
		// of top_skirt it still sits on the panel's edge.
		skirt5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 114).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 111).m_171488_(0.0F, -8.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, -9.0F, -0.6863F, -0.4176F, -0.4597F));

		skirt5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(114, 28).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 111).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, -9.0F, -0.6863F, 0.4176F, 0.4597F));

		skirt5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 101).m_171488_(-4.0F, -7.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 96).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 67).m_171488_(-6.0F, -4.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 54).m_171488_(-7.0F, -3.0F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 32).m_171488_(-8.0F, -1.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.0F, -0.7854F, 0.0F, 0.0F));

		// Quarter-turn copy of skirt5, matching skirt2's role in the lower set.
		PartDefinition skirt6 = top_skirt.m_171599_("skirt6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		skirt6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(114, 79).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 111).m_171488_(0.0F, -8.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, -9.0F, -0.6863F, -0.4176F, -0.4597F));

		skirt6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 114).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 111).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, -9.0F, -0.6863F, 0.4176F, 0.4597F));

		skirt6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-4.0F, -7.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 98).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 69).m_171488_(-6.0F, -4.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 57).m_171488_(-7.0F, -3.0F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 34).m_171488_(-8.0F, -1.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition skirt7 = top_skirt.m_171599_("skirt7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		skirt7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(116, 36).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 111).m_171488_(0.0F, -8.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, -9.0F, -0.6863F, -0.4176F, -0.4597F));

		skirt7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(114, 105).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 111).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, -9.0F, -0.6863F, 0.4176F, 0.4597F));

		skirt7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 102).m_171488_(-4.0F, -7.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 71).m_171488_(-6.0F, -4.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 80).m_171488_(-7.0F, -3.0F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 36).m_171488_(-8.0F, -1.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition skirt8 = top_skirt.m_171599_("skirt8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		skirt8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(116, 44).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 111).m_171488_(0.0F, -8.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, -9.0F, -0.6863F, -0.4176F, -0.4597F));

		skirt8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 116).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 111).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, -9.0F, -0.6863F, 0.4176F, 0.4597F));

		skirt8.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(58, 102).m_171488_(-4.0F, -7.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 73).m_171488_(-6.0F, -4.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 60).m_171488_(-7.0F, -3.0F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 38).m_171488_(-8.0F, -1.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -9.0F, -0.7854F, 0.0F, 0.0F));

		// Net height -6 puts the hat above top_skirt (-1). hatF and the other panels add a further
		// -1.
		PartDefinition hat = root.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -30.0F, 0.0F));

		// Front panel of the roof. hatR, hatB and hatL reuse its pivots and angles and add yaws of
		// 1.5708, 3.1416 and -1.5708.
		PartDefinition hatF = hat.m_171599_("hatF", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The two long boxes at x = 8 and x = -8 run along the slanted edges of the triangle in
		// cube_r27, one 13 long and one 11 long. Their angles are mirrored (-0.6741/-0.3373 here,
		// positive in cube_r26), so adjacent panels meet along the same line.
		hatF.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.0F, -9.0F, 0.5119F, -0.6741F, -0.3373F));

		hatF.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, -9.0F, 0.5119F, 0.6741F, 0.3373F));

		// Eight rows build a triangle. Each row starts one unit further in and is two units
		// narrower as z rises from 0 to 7: the row at z = 0 spans -8 to 8 and the row at z = 7
		// spans -1 to 1. A tilt of 0.3927 on the first rotation value raises the panel toward the
		// middle.
		hatF.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(116, 52).m_171488_(-1.0F, -1.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 26).m_171488_(-2.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 74).m_171488_(-3.0F, -1.0F, 5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 103).m_171488_(-4.0F, -1.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 60).m_171488_(-5.0F, -1.0F, 3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 16).m_171488_(-6.0F, -1.0F, 2.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 63).m_171488_(-7.0F, -1.0F, 1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

		// Same boxes as hatF, turned a quarter turn by the yaw.
		PartDefinition hatR = hat.m_171599_("hatR", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		hatR.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 32).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.0F, -9.0F, 0.5119F, -0.6741F, -0.3373F));

		hatR.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, -9.0F, 0.5119F, 0.6741F, 0.3373F));

		hatR.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(116, 54).m_171488_(-1.0F, -1.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 60).m_171488_(-2.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(-3.0F, -1.0F, 5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 104).m_171488_(-4.0F, -1.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 76).m_171488_(-5.0F, -1.0F, 3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 18).m_171488_(-6.0F, -1.0F, 2.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 82).m_171488_(-7.0F, -1.0F, 1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hatB = hat.m_171599_("hatB", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		hatB.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(72, 68).m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 46).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.0F, -9.0F, 0.5119F, -0.6741F, -0.3373F));

		hatB.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, -9.0F, 0.5119F, 0.6741F, 0.3373F));

		hatB.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(116, 56).m_171488_(-1.0F, -1.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 62).m_171488_(-2.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 107).m_171488_(-3.0F, -1.0F, 5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 105).m_171488_(-4.0F, -1.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 78).m_171488_(-5.0F, -1.0F, 3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 20).m_171488_(-6.0F, -1.0F, 2.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 65).m_171488_(-7.0F, -1.0F, 1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 66).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hatL = hat.m_171599_("hatL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		hatL.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 14).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.0F, -9.0F, 0.5119F, -0.6741F, -0.3373F));

		hatL.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, -9.0F, 0.5119F, 0.6741F, 0.3373F));

		hatL.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(116, 58).m_171488_(-1.0F, -1.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 111).m_171488_(-2.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(-3.0F, -1.0F, 5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 105).m_171488_(-4.0F, -1.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-5.0F, -1.0F, 3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 22).m_171488_(-6.0F, -1.0F, 2.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 83).m_171488_(-7.0F, -1.0F, 1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

		// With its own offset (-1, 0, -8) plus root's (9, 24, 0), the leg's origin is (8, 24, -8).
		// The first box then spans x 8 - 14 = -6 to 6 and z -8 + 2 = -6 to 6, centered. The
		// stacked boxes cover y -1 to 5, 5 to 11 and 9 to 24. The 2-wide column spans x -1 to 1 at
		// z -4, and the 12-wide bar spans y 23 to 24.
		PartDefinition leg = root.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -25.0F, 2.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 28).m_171488_(-11.0F, -19.0F, 5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 100).m_171488_(-9.0F, -15.0F, 4.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 14).m_171488_(-14.0F, -1.0F, 4.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, -8.0F));

		// The pivot (-8, -13, 8) inside the leg lands at (0, 11, 0) overall. The box starting at y
		// -2 and 15 tall then spans y 9 to 24 at z -4, the same as the leg's own column. The yaw
		// of -2.0944 and cube_r38's +2.0944 add two copies a third of a turn either side, giving
		// three columns and three bars evenly spaced.
		leg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(96, 77).m_171488_(-6.0F, 12.0F, -4.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 100).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -13.0F, 8.0F, 0.0F, -2.0944F, 0.0F));

		// Same two boxes as cube_r37 in the opposite order, turned +2.0944 instead of -2.0944.
		leg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(88, 100).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 75).m_171488_(-6.0F, 12.0F, -4.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -13.0F, 8.0F, 0.0F, 2.0944F, 0.0F));

		// Net height 24 - 18 = 6 places the deflectors just below bottom_skirt's origin at 5. The
		// part carries no boxes itself; its two children supply the shape.
		PartDefinition deflector = root.m_171599_("deflector", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -18.0F, 0.0F));

		// A 0.7854 yaw turns the whole set, so these boxes at z = -13 point along a diagonal
		// between two skirt faces. The tall 11-high plate sits above shorter boxes of depth 5, 4
		// and 2 at y -1, 0 and 1, which taper the bottom.
		deflector.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(-1.0F, -12.0F, -13.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 105).m_171488_(-1.0F, -1.0F, -13.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(-1.0F, 1.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 109).m_171488_(-1.0F, 0.0F, -13.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// 9.1924 is 13 × 0.7071, the sine and cosine of 0.7854, so this pivot lies 13 units from
		// the deflector origin along the same diagonal as cube_r39's boxes at z = -13. The 0.5672
		// first rotation value then tilts this 7-long strip away from that point.
		deflector.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(66, 85).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1924F, 2.0F, -9.1924F, 0.5672F, 0.7854F, 0.0F));

		// Half-turn copy of deflector. Its children repeat cube_r39 and cube_r40 exactly except
		// for their m_171514_ pairs.
		PartDefinition deflector4 = root.m_171599_("deflector4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -18.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		deflector4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(52, 85).m_171488_(-1.0F, -12.0F, -13.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 106).m_171488_(-1.0F, -1.0F, -13.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 87).m_171488_(-1.0F, 1.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 21).m_171488_(-1.0F, 0.0F, -13.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		deflector4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(98, 82).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1924F, 2.0F, -9.1924F, 0.5672F, 0.7854F, 0.0F));

		// Quarter-turn copy, which puts this deflector on one of the two remaining diagonals.
		PartDefinition deflector2 = root.m_171599_("deflector2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		deflector2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(38, 84).m_171488_(-1.0F, -12.0F, -13.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 105).m_171488_(-1.0F, -1.0F, -13.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-1.0F, 1.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 11).m_171488_(-1.0F, 0.0F, -13.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		deflector2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1924F, 2.0F, -9.1924F, 0.5672F, 0.7854F, 0.0F));

		// The last of the four yaws, -1.5708, fills the final diagonal. Each deflector therefore
		// sits between two adjacent skirt faces.
		PartDefinition deflector3 = root.m_171599_("deflector3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -18.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		deflector3.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(84, 83).m_171488_(-1.0F, -12.0F, -13.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 105).m_171488_(-1.0F, -1.0F, -13.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 64).m_171488_(-1.0F, 1.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 16).m_171488_(-1.0F, 0.0F, -13.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		deflector3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(66, 93).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1924F, 2.0F, -9.1924F, 0.5672F, 0.7854F, 0.0F));
		// The 128, 128 values are the sheet size for every m_171514_ pair above. Moving a box to a
		// pair outside that range would place it off the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity and all five angle and timing arguments are ignored. Every entity
	 * using this model is drawn in the fixed pose from createBodyLayer unless outside code changes
	 * the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards every argument unchanged, so light, overlay and the four colour factors reach every
	 * box in the tree in the same way.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is drawn, because each other field is a descendant of root and is drawn
		// through it. Drawing a child field here as well would draw that part twice.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
