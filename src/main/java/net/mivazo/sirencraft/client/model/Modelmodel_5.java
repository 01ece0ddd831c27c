/*
 * Builds and draws a client-side entity model: two stacked rings of sloping panels above a central
 * column. createBodyLayer builds the whole part tree on a 128 by 128 texture. In that tree, hat
 * and hat2 each hold four segment groups turned in quarter steps about the vertical axis, and
 * bb_main carries the column and two tilted rods. The constructor takes a root built from that
 * layer and keeps references to the named parts, so the name strings in both methods must stay in
 * step. Rendering draws only the three top-level parts, and the pose-update override changes
 * nothing.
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
 * Marked client-only, so this class must not be reached from code that also runs on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class Modelmodel_5<T extends Entity> extends EntityModel<T> {
    /**
     * One key built from the namespace "sirencraft", the path "modelmodel_5" and the layer name
     * "main"; the layer built by createBodyLayer and the root passed to the constructor have to go
     * through this same key to describe the same tree.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelmodel_5"), "main");
    /**
     * Parent of seg1 to seg4; those four fields are children reached through this part, not extra
     * roots.
     */
    public final ModelPart hat;
    public final ModelPart seg1;
    public final ModelPart seg4;
    public final ModelPart seg2;
    public final ModelPart seg3;
    /**
     * Parent of seg5 to seg8, built like hat but wider and with its own texture area.
     */
    public final ModelPart hat2;
    public final ModelPart seg5;
    public final ModelPart seg6;
    public final ModelPart seg7;
    public final ModelPart seg8;
    /**
     * Holds the column boxes and the two rods, pivoted at the model's base.
     */
    public final ModelPart bb_main;

    /**
     * The seg parts are looked up on their parent instead of on root because createBodyLayer adds
     * them under hat or hat2; renaming a part in only one of the two methods leaves the names here
     * without a match.
     */
    public Modelmodel_5(ModelPart root) {
        this.hat = root.m_171324_("hat");
        this.seg1 = this.hat.m_171324_("seg1");
        this.seg4 = this.hat.m_171324_("seg4");
        this.seg2 = this.hat.m_171324_("seg2");
        this.seg3 = this.hat.m_171324_("seg3");
        // Same pattern for the lower ring: hat2 comes from root, and seg5 to seg8 come from hat2.
        this.hat2 = root.m_171324_("hat2");
        this.seg5 = this.hat2.m_171324_("seg5");
        this.seg6 = this.hat2.m_171324_("seg6");
        this.seg7 = this.hat2.m_171324_("seg7");
        this.seg8 = this.hat2.m_171324_("seg8");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Uses no instance state, so it can run before any model object exists; every pose below is
     * relative to its parent's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot sits 8 units down the vertical axis, and all child offsets are relative to it,
        // so changing this value moves seg1 to seg4 together.
        PartDefinition hat = partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // This is the unturned side. seg4, seg2 and seg3 repeat its three children exactly and
        // differ only in the second angle of their own pose: 3.1416, -1.5708 and 1.5708. Together
        // they give four sides a quarter turn apart.
        PartDefinition seg1 = hat.m_171599_("seg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Corner piece pivoted at (-8, 0, -8). Its 12-wide box spans x 0.7071 to 12.7071, and its
        // 11-wide box spans 1.7071 to 12.7071, so both end flush.
        seg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.7071F, -1.0F, -0.2929F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 23).m_171488_(1.7071F, -1.0F, -1.2929F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, -8.0F, 0.8281F, -0.6783F, -0.5996F));

        // Mirror of cube_r1: the pivot is at x 8 instead of -8, and the second and third angles
        // are negated. The boxes run from -12.7071 to -0.7071 and from -12.7071 to -1.7071, the
        // negatives of cube_r1's ranges.
        seg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-12.7071F, -1.0F, -1.2929F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 38).m_171488_(-12.7071F, -1.0F, -0.2929F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.8281F, 0.6783F, 0.5996F));

        // Stepped slab whose boxes are all centred on x -8, for example -16 + 16/2 = -8 and -9 +
        // 2/2 = -8. The pivot's x of 8 then moves that centre to 0. Widths shrink 16, 14, 10, 8,
        // 6, 4, 2 as z rises from 0 to 7, and the 6-wide box is 2 deep, covering z 4 and 5. The
        // whole slab is tilted 0.6109 about the first axis.
        seg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-9.0F, -1.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 45).m_171488_(-10.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 44).m_171488_(-11.0F, -1.0F, 4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 42).m_171488_(-12.0F, -1.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 27).m_171488_(-13.0F, -1.0F, 2.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 36).m_171488_(-15.0F, -1.0F, 1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(-16.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.6109F, 0.0F, 0.0F));

        // A half turn places a copy of the seg1 panel on the opposite side.
        PartDefinition seg4 = hat.m_171599_("seg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // These use the same texture offsets as seg1, so all four sides of hat sample the same
        // texels, and repainting that region changes every side at once.
        seg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.7071F, -1.0F, -0.2929F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 23).m_171488_(1.7071F, -1.0F, -1.2929F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, -8.0F, 0.8281F, -0.6783F, -0.5996F));

        seg4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-12.7071F, -1.0F, -1.2929F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 38).m_171488_(-12.7071F, -1.0F, -0.2929F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.8281F, 0.6783F, 0.5996F));

        seg4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-9.0F, -1.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 45).m_171488_(-10.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 44).m_171488_(-11.0F, -1.0F, 4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 42).m_171488_(-12.0F, -1.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 27).m_171488_(-13.0F, -1.0F, 2.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 36).m_171488_(-15.0F, -1.0F, 1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(-16.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.6109F, 0.0F, 0.0F));

        // A quarter turn one way; seg3 below uses the same magnitude with the opposite sign for
        // the remaining side.
        PartDefinition seg2 = hat.m_171599_("seg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        seg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.7071F, -1.0F, -0.2929F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 23).m_171488_(1.7071F, -1.0F, -1.2929F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, -8.0F, 0.8281F, -0.6783F, -0.5996F));

        seg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-12.7071F, -1.0F, -1.2929F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 38).m_171488_(-12.7071F, -1.0F, -0.2929F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.8281F, 0.6783F, 0.5996F));

        seg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-9.0F, -1.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 45).m_171488_(-10.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 44).m_171488_(-11.0F, -1.0F, 4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 42).m_171488_(-12.0F, -1.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 27).m_171488_(-13.0F, -1.0F, 2.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 36).m_171488_(-15.0F, -1.0F, 1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(-16.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.6109F, 0.0F, 0.0F));

        // Positive quarter turn, the counterpart of seg2.
        PartDefinition seg3 = hat.m_171599_("seg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        seg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.7071F, -1.0F, -0.2929F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 23).m_171488_(1.7071F, -1.0F, -1.2929F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, -8.0F, 0.8281F, -0.6783F, -0.5996F));

        seg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-12.7071F, -1.0F, -1.2929F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 38).m_171488_(-12.7071F, -1.0F, -0.2929F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.8281F, 0.6783F, 0.5996F));

        seg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-9.0F, -1.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 45).m_171488_(-10.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 44).m_171488_(-11.0F, -1.0F, 4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 42).m_171488_(-12.0F, -1.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 27).m_171488_(-13.0F, -1.0F, 2.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 36).m_171488_(-15.0F, -1.0F, 1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(-16.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.6109F, 0.0F, 0.0F));

        // Pivot at 16, 8 units further down than hat.
        PartDefinition hat2 = partdefinition.m_171599_("hat2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // Unlike seg1, the corner pivots here sit at ±9, and the texture offsets start at 40,6
        // rather than 40,0, so hat2 does not share texels with hat.
        PartDefinition seg5 = hat2.m_171599_("seg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Same box sizes as cube_r1, but the pivot at (-9, 0, -9) moves the piece one unit out on
        // both axes.
        seg5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(0.7071F, -1.0F, -0.2929F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 25).m_171488_(1.7071F, -1.0F, -1.2929F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -9.0F, 0.8281F, -0.6783F, -0.5996F));

        // Mirrors cube_r13 across x, with the pivot at x 9 and the second and third angles
        // negated, as cube_r2 does for cube_r1.
        seg5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-12.7071F, -1.0F, -1.2929F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 4).m_171488_(-12.7071F, -1.0F, -0.2929F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -9.0F, 0.8281F, 0.6783F, 0.5996F));

        // Every step is 2 wider than in cube_r3 (18, 16, 12, 10, 8, 6, 4) but is still centred on
        // x -8, for example -17 + 18/2 = -8. The pivot z of -9 pushes the slab one unit further
        // out than hat's.
        seg5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-10.0F, -1.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 47).m_171488_(-11.0F, -1.0F, 6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 42).m_171488_(-12.0F, -1.0F, 4.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 40).m_171488_(-13.0F, -1.0F, 3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 2).m_171488_(-14.0F, -1.0F, 2.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 34).m_171488_(-16.0F, -1.0F, 1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 30).m_171488_(-17.0F, -1.0F, 0.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -9.0F, 0.6109F, 0.0F, 0.0F));

        // seg6 and seg7 take the quarter turns and seg8 the half turn. hat2 declares them in a
        // different order from hat, but each side's placement depends only on its own angle.
        PartDefinition seg6 = hat2.m_171599_("seg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Each of seg5 to seg8 repeats the same three children with identical numbers; an edit to
        // one side's geometry must be copied to the other three to keep the ring symmetric.
        seg6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(0.7071F, -1.0F, -0.2929F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 25).m_171488_(1.7071F, -1.0F, -1.2929F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -9.0F, 0.8281F, -0.6783F, -0.5996F));

        seg6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-12.7071F, -1.0F, -1.2929F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 4).m_171488_(-12.7071F, -1.0F, -0.2929F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -9.0F, 0.8281F, 0.6783F, 0.5996F));

        seg6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-10.0F, -1.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 47).m_171488_(-11.0F, -1.0F, 6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 42).m_171488_(-12.0F, -1.0F, 4.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 40).m_171488_(-13.0F, -1.0F, 3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 2).m_171488_(-14.0F, -1.0F, 2.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 34).m_171488_(-16.0F, -1.0F, 1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 30).m_171488_(-17.0F, -1.0F, 0.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -9.0F, 0.6109F, 0.0F, 0.0F));

        PartDefinition seg7 = hat2.m_171599_("seg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        seg7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(0.7071F, -1.0F, -0.2929F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 25).m_171488_(1.7071F, -1.0F, -1.2929F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -9.0F, 0.8281F, -0.6783F, -0.5996F));

        seg7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-12.7071F, -1.0F, -1.2929F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 4).m_171488_(-12.7071F, -1.0F, -0.2929F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -9.0F, 0.8281F, 0.6783F, 0.5996F));

        seg7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-10.0F, -1.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 47).m_171488_(-11.0F, -1.0F, 6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 42).m_171488_(-12.0F, -1.0F, 4.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 40).m_171488_(-13.0F, -1.0F, 3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 2).m_171488_(-14.0F, -1.0F, 2.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 34).m_171488_(-16.0F, -1.0F, 1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 30).m_171488_(-17.0F, -1.0F, 0.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -9.0F, 0.6109F, 0.0F, 0.0F));

        // Half turn, completing the four sides of hat2.
        PartDefinition seg8 = hat2.m_171599_("seg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        seg8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(0.7071F, -1.0F, -0.2929F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 25).m_171488_(1.7071F, -1.0F, -1.2929F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -9.0F, 0.8281F, -0.6783F, -0.5996F));

        seg8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-12.7071F, -1.0F, -1.2929F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 4).m_171488_(-12.7071F, -1.0F, -0.2929F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -9.0F, 0.8281F, 0.6783F, 0.5996F));

        seg8.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-10.0F, -1.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 47).m_171488_(-11.0F, -1.0F, 6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 42).m_171488_(-12.0F, -1.0F, 4.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 40).m_171488_(-13.0F, -1.0F, 3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 2).m_171488_(-14.0F, -1.0F, 2.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 34).m_171488_(-16.0F, -1.0F, 1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 30).m_171488_(-17.0F, -1.0F, 0.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -9.0F, 0.6109F, 0.0F, 0.0F));

        // The pivot at 24 puts the first box (origin y -19, height 19) at y 5 to 24, with x and z
        // from -5 to 5. The 8×4×8 box (y -11 to -7), the 4×7×4 box (y -7 to 0) and the 4×4×4 box
        // (y -15 to -11) lie wholly inside that first box's volume.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -5.0F, 10.0F, 19.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 8).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // A 1×13×1 rod pivoted at (4, -10, -0.5), which is y 14 in model space. It is given a
        // quarter turn on the second angle and tilted 0.2618 on the third.
        bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(0.0F, -13.0F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -10.0F, -0.5F, 0.0F, -1.5708F, -0.2618F));

        // Paired with cube_r25: x -4 instead of 4 and the opposite tilt sign, so the two rods lean
        // symmetrically. Its box starts at z -1 rather than 0.
        bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(0.0F, -13.0F, -1.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -10.0F, -0.5F, 0.0F, -1.5708F, 0.2618F));

        // The 128 by 128 sheet leaves room for every box. The widest unwrap, the 18×1×1 box at
        // (32, 30), needs 2 × (18 + 1) = 38 columns and so ends at column 70.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * For every entity and timing value, the parts stay at the poses set in createBodyLayer,
     * because this body changes none of them.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws three roots with one shared light, overlay and colour; seg1 to seg8 and the cube_r
     * children are reached through their parents rather than drawn separately.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The order is hat, hat2, bb_main, and each call receives the same pose stack.
        hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hat2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
