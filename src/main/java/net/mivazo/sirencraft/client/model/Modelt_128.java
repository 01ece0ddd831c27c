/*
 * Defines a mesh in code and draws it. createBodyLayer builds a part tree under one root; the
 * constructor takes the baked root and keeps handles to its named parts; the render override draws
 * the two top-level parts. The tree is rotation holding horn, horn holding four seg groups, each
 * seg group holding its own cube parts, plus a separate bb_main at the root. Parts are found by
 * string name, so the names used in createBodyLayer and in the constructor must stay in step.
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
 * The Forge annotation limits this class to the client side, so code that also runs on a dedicated
 * server must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelt_128<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "sirencraft", path "modelt_128" and layer name "main"; code that
	 * registers or bakes this layer has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelt_128"), "main");
	/**
	 * Handles into the baked tree, set once in the constructor. cube_r1 to cube_r16 get no field
	 * and are reached only through their seg parent.
	 */
	public final ModelPart rotation;
	public final ModelPart horn;
	public final ModelPart seg1;
	public final ModelPart seg2;
	public final ModelPart seg3;
	public final ModelPart seg4;
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from createBodyLayer's mesh, since each lookup uses the exact name
	 * given there. horn is looked up on the rotation field, so rotation must be assigned first,
	 * and the seg lookups must follow horn.
	 */
	public Modelt_128(ModelPart root) {
		this.rotation = root.m_171324_("rotation");
		this.horn = rotation.m_171324_("horn");
		this.seg1 = horn.m_171324_("seg1");
		this.seg2 = horn.m_171324_("seg2");
		this.seg3 = horn.m_171324_("seg3");
		this.seg4 = horn.m_171324_("seg4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole part tree in one pass. Each child is added to the PartDefinition returned
	 * for its parent, which is why every parent is kept in a local before its children are added.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rotation's pose height 19 matches where bb_main's boxes end: bb_main sits at 24 and its
		// highest box starts 5 above that, and 24 - 5 = 19.
		PartDefinition rotation = partdefinition.m_171599_("rotation", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The horn's boxes are a 12 by 12 by 1 plate centred on x and y, a 20 by 18 sheet with
		// zero depth at z -8, and two 18 by 1 strips at y -10 and y 9 that sit just outside the
		// sheet's -9 to 9 span.
		PartDefinition horn = rotation.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-6.0F, -6.0F, -1.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -9.0F, -8.0F, 20.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 31).m_171488_(-9.0F, 9.0F, -8.0F, 18.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(-9.0F, -10.0F, -8.0F, 18.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -3.0F));

		// seg1 has no boxes of its own and a pose of all zeros; it only groups cube_r1 to cube_r4
		// so they can be turned as one.
		PartDefinition seg1 = horn.m_171599_("seg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_r1 mirrors cube_r3 and cube_r4: their pose values match except that the first value
		// and the last two flip sign, -6 against 6, 0.3378 against -0.3378 and -0.2042 against
		// 0.2042.
		seg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(1.0F, 2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, 0.0F, -2.1293F, 0.3378F, -0.2042F));

		// The five boxes are symmetric about x = 0: -8 to -7 against 7 to 8, -7 to -6 against 6 to
		// 7, and the 12-wide box spans -6 to 6.
		seg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-8.0F, 10.0F, -5.1962F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 22).m_171488_(-7.0F, 8.0F, -5.1962F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(7.0F, 10.0F, -5.1962F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 60).m_171488_(6.0F, 8.0F, -5.1962F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-6.0F, 3.0F, -5.1962F, 12.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0944F, 0.0F, 0.0F));

		seg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 0.0F, -2.1293F, -0.3378F, 0.2042F));

		// cube_r4 repeats cube_r3's pose but is a separate part. Its box at x -2 to -1 mirrors the
		// second box in cube_r1 at x 1 to 2.
		seg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(-2.0F, 2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 0.0F, -2.1293F, -0.3378F, 0.2042F));

		// seg2 to seg4 repeat seg1's boxes and child poses and differ only in texture offsets and
		// in the last pose value: seg1 0, seg2 -1.5708, seg3 3.1416, seg4 1.5708, that is 0, -1, 2
		// and 1 times 1.5708.
		PartDefinition seg2 = horn.m_171599_("seg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		seg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 57).m_171488_(1.0F, 2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, 0.0F, -2.1293F, 0.3378F, -0.2042F));

		seg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-8.0F, 10.0F, -5.1962F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 38).m_171488_(-7.0F, 8.0F, -5.1962F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 58).m_171488_(7.0F, 10.0F, -5.1962F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 33).m_171488_(6.0F, 8.0F, -5.1962F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 43).m_171488_(-6.0F, 3.0F, -5.1962F, 12.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0944F, 0.0F, 0.0F));

		seg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 0.0F, -2.1293F, -0.3378F, 0.2042F));

		seg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 57).m_171488_(-2.0F, 2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 0.0F, -2.1293F, -0.3378F, 0.2042F));

		PartDefinition seg3 = horn.m_171599_("seg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		seg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 53).m_171488_(1.0F, 2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, 0.0F, -2.1293F, 0.3378F, -0.2042F));

		seg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-8.0F, 10.0F, -5.1962F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 59).m_171488_(-7.0F, 8.0F, -5.1962F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 27).m_171488_(7.0F, 10.0F, -5.1962F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 57).m_171488_(6.0F, 8.0F, -5.1962F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 33).m_171488_(-6.0F, 3.0F, -5.1962F, 12.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0944F, 0.0F, 0.0F));

		seg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 0.0F, -2.1293F, -0.3378F, 0.2042F));

		seg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-2.0F, 2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 0.0F, -2.1293F, -0.3378F, 0.2042F));

		PartDefinition seg4 = horn.m_171599_("seg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		seg4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 43).m_171488_(1.0F, 2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, 0.0F, -2.1293F, 0.3378F, -0.2042F));

		seg4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-8.0F, 10.0F, -5.1962F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 17).m_171488_(-7.0F, 8.0F, -5.1962F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 46).m_171488_(7.0F, 10.0F, -5.1962F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 60).m_171488_(6.0F, 8.0F, -5.1962F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-6.0F, 3.0F, -5.1962F, 12.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0944F, 0.0F, 0.0F));

		seg4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 0.0F, -2.1293F, -0.3378F, 0.2042F));

		seg4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-2.0F, 2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 0.0F, -2.1293F, -0.3378F, 0.2042F));

		// bb_main hangs from the root, not from rotation, so a change to rotation's pose leaves
		// these three stacked boxes in place. Their widths shrink from 6 to 4 to 2 going up from y
		// -1 to y -5.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 40).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The finished mesh goes into the layer definition with the sizes 128 and 128. Every int
		// pair given before a box in this method stays below those, the largest value used being
		// 60.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity and motion arguments are ignored and every part keeps the pose set in
	 * createBodyLayer on each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only the two root children. horn, the seg groups and their cube parts hang under
	 * rotation and get no call of their own, and the light, overlay and colour arguments pass
	 * unchanged to both calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
