/*
 * Builds a client-side entity model from a fixed tree of boxes: a stacked central core, twelve
 * identical horns spaced evenly around the vertical axis, and a three-spoked leg below.
 * createBodyLayer describes that tree as a mesh with names and poses, and the constructor takes
 * the part tree baked from it and fills each field by looking up the same name strings. Drawing
 * starts at root and reaches every other part through it. The animation hook changes nothing, so
 * the model keeps its built shape on every frame.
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
 * The annotation marks the class as client-side only, so it must not be referenced from code that
 * also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class Modelsth_10<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that ties this model to its layer is resource location sirencraft:modelsth_10 with
	 * layer name main. The place that defines the layer and the place that fetches the baked parts
	 * must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelsth_10"), "main");
	/**
	 * The part named root under the mesh's top-level part. It is the only field the render method
	 * uses, and every other field is one of its descendants.
	 */
	public final ModelPart root;
	/**
	 * The grouping part that holds all twelve horns, so any change made to its pose carries every
	 * horn along with it.
	 */
	public final ModelPart horns;
	/**
	 * horn1 to horn12 are direct children of horns and share the same boxes, sub-parts and texture
	 * offsets. The only thing that differs between them is the y angle set in createBodyLayer.
	 */
	public final ModelPart horn1;
	public final ModelPart horn2;
	public final ModelPart horn3;
	public final ModelPart horn4;
	public final ModelPart horn5;
	public final ModelPart horn6;
	public final ModelPart horn7;
	public final ModelPart horn8;
	public final ModelPart horn9;
	public final ModelPart horn10;
	public final ModelPart horn11;
	public final ModelPart horn12;
	/**
	 * The stacked central boxes, with no sub-parts, sitting exactly at root's pivot.
	 */
	public final ModelPart core;
	/**
	 * The spoked part under root, holding one spoke itself and two more in its sub-parts.
	 */
	public final ModelPart leg;

	/**
	 * Expects the tree baked from createBodyLayer, whose top-level part has root as its only
	 * child. Lookups go one level at a time: the horns are searched under horns, while core and
	 * leg are searched under root. Each string here must match the name used at the same depth in
	 * createBodyLayer, so a rename has to be made in both places.
	 */
	public Modelsth_10(ModelPart root) {
		// root must be assigned before the lookups under it, and horns before the twelve horn
		// lookups, because each line searches inside a field set earlier.
		this.root = root.m_171324_("root");
		this.horns = this.root.m_171324_("horns");
		this.horn1 = this.horns.m_171324_("horn1");
		this.horn2 = this.horns.m_171324_("horn2");
		this.horn3 = this.horns.m_171324_("horn3");
		this.horn4 = this.horns.m_171324_("horn4");
		this.horn5 = this.horns.m_171324_("horn5");
		this.horn6 = this.horns.m_171324_("horn6");
		this.horn7 = this.horns.m_171324_("horn7");
		this.horn8 = this.horns.m_171324_("horn8");
		this.horn9 = this.horns.m_171324_("horn9");
		this.horn10 = this.horns.m_171324_("horn10");
		this.horn11 = this.horns.m_171324_("horn11");
		this.horn12 = this.horns.m_171324_("horn12");
		this.core = this.root.m_171324_("core");
		this.leg = this.root.m_171324_("leg");
	}

	/**
	 * Builds the part tree top-down: root, then horns with its twelve horns and their four
	 * sub-parts each, then core, then leg with its two sub-parts. Each child gets a box list and a
	 * pose relative to its parent. The cube_rN sub-parts are never looked up by the constructor
	 * and are reached only through their parent horn or leg.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This top-level part holds no boxes. It is the part the constructor receives, and root is
		// its only child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root holds no boxes and serves only as a pivot offset 7 along y. The offsets below add
		// to it, so core sits at y 7, the horns at 3 and the leg at 24.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// horns holds no boxes either. Its y offset of −4 is shared by all twelve horns, so every
		// horn pivots at 7 − 4 = 3 in the top-level frame.
		PartDefinition horns = root.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The four boxes make a square frame one unit deep at z −14 to −13. Posts 1×4×1 at x −3
		// and x 2 span y −2 to 2, and bars 4×1×1 at y −3 and y 2 span x −2 to 2, so the outer edge
		// runs from −3 to 3 on both x and y. horn1 uses the offset-only pose, so it points along
		// −z with no turn.
		PartDefinition horn1 = horns.m_171599_("horn1", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-3.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(2.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-2.0F, -3.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-2.0F, 2.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each sub-part pivots at z −4, and its long 1×2×10 box runs from z −10 to 0 locally.
		// Before any turn, that reaches z −14, the plane of the frame. The two 1×1×6 boxes span z
		// −10 to −4 on either side of the long one. cube_r1 adds a quarter turn (1.5708) about z
		// and a y angle of −0.2182.
		horn1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 1.5708F));

		// Mirrors cube_r1: its boxes sit at x −1 to 0 instead of 0 to 1, and the y angle flips to
		// +0.2182, so the pair fans out evenly on both sides of the horn's axis.
		horn1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(-1.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2182F, 1.5708F));

		// The pose lowers this sub-part by 1 because its boxes sit 1 higher than cube_r4's. The
		// long box spans y 0 to 2 locally, which becomes −1 to 1, the same span as cube_r4's long
		// box. The short boxes likewise land at 1 to 2 and −2 to −1. Without the −1, the two sides
		// would not line up.
		horn1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, 2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.2182F, 0.0F));

		// Counterpart of cube_r3, with boxes at x 0 to 1 and a y angle of −0.2182. Unlike cube_r1
		// and cube_r2, this pair carries no z angle.
		horn1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		// Uses the same frame boxes as horn1, turned by a y angle of 0.5236 (π/6). From horn2 to
		// horn7 the angle rises by π/6 per horn up to 3.1416. horn8 to horn12 then run from −2.618
		// up to −0.5236. With horn1 at 0, the twelve horns sit 30° apart and each direction is
		// used once.
		PartDefinition horn2 = horns.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-3.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(2.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-2.0F, -3.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-2.0F, 2.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// The sub-parts repeat horn1's boxes and poses unchanged, with only the cube_rN number
		// advancing by four per horn. Their poses are relative to horn2, so they inherit its turn.
		horn2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 1.5708F));

		horn2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(-1.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2182F, 1.5708F));

		// Like cube_r3, this keeps the y −1 pose offset that lines its raised boxes up with the
		// next sub-part.
		horn2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, 2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.2182F, 0.0F));

		horn2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		// horn3 is at 1.0472 (π/3), which is 60° from horn1.
		PartDefinition horn3 = horns.m_171599_("horn3", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-3.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(2.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-2.0F, -3.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-2.0F, 2.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// The sub-part poses are identical in every horn. Only the parent horn's angle places them
		// around the ring.
		horn3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 1.5708F));

		horn3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(-1.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2182F, 1.5708F));

		horn3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, 2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.2182F, 0.0F));

		horn3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		// horn4 is at 1.5708 (π/2), a quarter turn from horn1.
		PartDefinition horn4 = horns.m_171599_("horn4", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-3.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(2.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-2.0F, -3.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-2.0F, 2.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The z angle of 1.5708 here is local to horn4, so it combines with the parent's quarter
		// turn about y rather than replacing it.
		horn4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 1.5708F));

		horn4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(-1.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2182F, 1.5708F));

		horn4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, 2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.2182F, 0.0F));

		horn4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		// horn5 is at 2.0944 (2π/3), 120° from horn1.
		PartDefinition horn5 = horns.m_171599_("horn5", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-3.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(2.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-2.0F, -3.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-2.0F, 2.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		horn5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 1.5708F));

		horn5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(-1.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2182F, 1.5708F));

		horn5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, 2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.2182F, 0.0F));

		horn5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		// horn6 is at 2.618 (5π/6), 150° from horn1.
		PartDefinition horn6 = horns.m_171599_("horn6", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-3.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(2.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-2.0F, -3.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-2.0F, 2.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));

		horn6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 1.5708F));

		horn6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(-1.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2182F, 1.5708F));

		horn6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, 2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.2182F, 0.0F));

		horn6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		// horn7 is at 3.1416 (π), so it points along +z, opposite horn1.
		PartDefinition horn7 = horns.m_171599_("horn7", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-3.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(2.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-2.0F, -3.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-2.0F, 2.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A turn of π flips the sign of x and z, so the sub-parts, though mirrored about the
		// pivot, keep the same shape relative to the frame.
		horn7.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 1.5708F));

		horn7.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(-1.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2182F, 1.5708F));

		horn7.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, 2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.2182F, 0.0F));

		horn7.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		// horn8 is at −2.618, the same direction as 7π/6 (210°), next to horn7 going round.
		PartDefinition horn8 = horns.m_171599_("horn8", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-3.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(2.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-2.0F, -3.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-2.0F, 2.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		horn8.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 1.5708F));

		horn8.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(-1.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2182F, 1.5708F));

		horn8.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, 2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.2182F, 0.0F));

		horn8.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		// horn9 is at −2.0944, which equals 240°.
		PartDefinition horn9 = horns.m_171599_("horn9", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-3.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(2.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-2.0F, -3.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-2.0F, 2.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		horn9.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 1.5708F));

		horn9.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(-1.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2182F, 1.5708F));

		horn9.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, 2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.2182F, 0.0F));

		horn9.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		// horn10 is at −1.5708 (270°), opposite horn4.
		PartDefinition horn10 = horns.m_171599_("horn10", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-3.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(2.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-2.0F, -3.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-2.0F, 2.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Because the angle is negative, cube_r37's own −0.2182 adds to the parent turn rather
		// than cancelling it. The result stays the same relative to horn10.
		horn10.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 1.5708F));

		horn10.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(-1.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2182F, 1.5708F));

		horn10.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, 2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.2182F, 0.0F));

		horn10.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		// horn11 is at −1.0472 (300°).
		PartDefinition horn11 = horns.m_171599_("horn11", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-3.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(2.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-2.0F, -3.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-2.0F, 2.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		horn11.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 1.5708F));

		horn11.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(-1.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2182F, 1.5708F));

		horn11.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, 2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.2182F, 0.0F));

		horn11.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		// horn12 is at −0.5236 (330°), the last step before the ring returns to horn1 at 0.
		PartDefinition horn12 = horns.m_171599_("horn12", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-3.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(2.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-2.0F, -3.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-2.0F, 2.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		horn12.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 1.5708F));

		horn12.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(-1.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2182F, 1.5708F));

		horn12.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, 2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.2182F, 0.0F));

		// The last horn sub-part. After this, root gains its remaining children, core and leg.
		horn12.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(0.0F, -1.0F, -10.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		// Three boxes stack on y without gaps. The 6×8×6 box spans −14 to −6, the 12×4×12 slab
		// spans −6 to −2, and the 6×6×6 box spans −2 to 4. All are centred on x and z: the slab
		// from −6 to 6, the others from −3 to 3. core is not kept in a local because it gets no
		// children.
		root.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot sits 17 below root, which is 24 in the top-level frame, and is turned by π
		// about y. The part's own boxes form one spoke: a 2×12×1 upright at y −13 to −1, and a bar
		// at y −1 to 0 running from x −4 to 5 (9 wide). Both lie at z −3 to −2, three units off
		// the axis.
		PartDefinition leg = root.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-4.0F, -1.0F, -3.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 52).m_171488_(-1.0F, -13.0F, -3.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The second spoke is turned −2.0944 (−2π/3) relative to leg. The pose's y −1 moves its
		// upright from −12..0 to −13..−1 and its bar from 0..1 to −1..0, matching the first spoke.
		// This bar is 8 wide, from −4 to 4.
		leg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(6, 54).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 35).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// The third spoke sits at +2.0944 (+2π/3), so the three spokes are 120° apart. Its bar
		// runs from −5 to 5, so the three bars are 9, 8 and 10 long.
		leg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 40).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		// The mesh is wrapped with a 128×128 texture size, which each box's texture offset above
		// is measured against. Changing it without changing the image would shift how the boxes
		// map onto it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so none of the entity, limb, age or head arguments are read, and every part keeps the
	 * pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation.
	}

	/**
	 * Draws the whole model by rendering root alone. The horns, core and leg are reached as its
	 * descendants, so they are not drawn one by one here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The caller's poseStack transform comes first, and each part's pose is applied on top of
		// it going down the tree. Light, overlay and colour values are passed through unchanged.
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
