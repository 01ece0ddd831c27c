/*
 * Describes a client-side entity model as a tree of named parts. The tree has two nearly identical
 * groups, each holding four rotated copies of the same box clusters, plus a main body part, and
 * nothing in the model animates. createBodyLayer builds the whole tree as data under three root
 * parts: hat, hat2 and bb_main. The constructor takes the root part it is given and fetches parts
 * by the same string names, so a name changed in one method must be changed in the other. The
 * six-argument override that receives the entity, limb swing, age, yaw and pitch is empty. The
 * eight-argument override passes the caller's pose stack, consumer, light, overlay and colour to
 * the three root parts in turn.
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
 * Marks the class as present only on the client distribution, so server-side code must not refer
 * to it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelscreamer_s2<T extends Entity> extends EntityModel<T> {

    /**
     * Pairs the "sirencraft" namespace and the "modelscreamer_s_2" path with the "main" layer
     * name. The path has an underscore before the 2 that the class name lacks, so searching for
     * one spelling will not find the other.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelscreamer_s_2"), "main");
    /**
     * Top-level group with no boxes of its own; its four children are also kept as seg1 to seg4.
     */
    public final ModelPart hat;
	public final ModelPart seg1;
    public final ModelPart seg2;
    public final ModelPart seg3;
    public final ModelPart seg4;
    /**
     * Second top-level group, built the same way as hat; its children are kept as seg5 to seg8.
     */
    public final ModelPart hat2;
    public final ModelPart seg5;
	public final ModelPart seg6;
    public final ModelPart seg7;
    public final ModelPart seg8;
    /**
     * Top-level part that holds the body boxes directly rather than through child groups.
     */
    public final ModelPart bb_main;

    /**
     * The seg lookups go through hat and hat2 rather than root, because createBodyLayer attaches
     * them to those groups. Looking one up on root would not find it under that name.
     */
    public Modelscreamer_s2(ModelPart root) {
        this.hat = root.m_171324_("hat");
        this.seg1 = hat.m_171324_("seg1");
        this.seg2 = hat.m_171324_("seg2");
        this.seg3 = hat.m_171324_("seg3");
        this.seg4 = hat.m_171324_("seg4");
        this.hat2 = root.m_171324_("hat2");
        this.seg5 = hat2.m_171324_("seg5");
        this.seg6 = hat2.m_171324_("seg6");
        this.seg7 = hat2.m_171324_("seg7");
        this.seg8 = hat2.m_171324_("seg8");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Builds the part tree in one pass and returns it with the two 128 values. The cube_r parts
     * never become fields: they are reached only as children of the seg groups, so their names
     * matter only inside this method.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Gives the group only an offset (0, 11, 0); seg1 to seg4 hang under it and inherit that
        // placement.
        PartDefinition hat = partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

        // seg1 uses the three-value pose with all zeros. This makes it the unrotated reference
        // that seg2 to seg4 copy.
        PartDefinition seg1 = hat.m_171599_("seg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 are a mirror pair. Their offsets are x = -7 and x = +7, and their
        // last two pose values flip sign (-0.7654/-0.3572 against 0.7654/0.3572), while the first
        // value, -1.0766, stays the same.
        PartDefinition cube_r1 = seg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(1.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, -1.0766F, -0.7654F, -0.3572F));

        // The boxes here begin at negative x (-10 and -11) where cube_r1's begin at +1 and 0. So
        // the mirrored pose is matched by mirrored box placement rather than by reusing the same
        // numbers.
        PartDefinition cube_r2 = seg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 31).m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 27).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -8.0F, -1.0766F, 0.7654F, 0.3572F));

        // A single 16-long bar whose first float, -8, is half its length negated, so it is
        // symmetric about x = 0. Its pose has only a first rotation value, -1.5708.
        PartDefinition cube_r3 = seg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9397F, -8.342F, -1.5708F, 0.0F, 0.0F));

        // Seven one-unit rows at y = -7 down to -1. In each row the first float is minus half the
        // fourth (-0.5/1, -1.5/3, -2/4, -3/6, -4/8, -5/10, -7/14), so the stack is symmetric about
        // x = 0 and widens row by row.
        PartDefinition cube_r4 = seg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 25).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 41).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 0).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 33).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 29).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 23).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.2217F, 0.0F, 0.0F));

        // Same children as seg1, with the fifth pose value set to -1.5708. Together with 3.1416
        // for seg3 and 1.5708 for seg4, this places the four copies at quarter-turn steps.
        PartDefinition seg2 = hat.m_171599_("seg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // cube_r5 to cube_r8 repeat cube_r1 to cube_r4 exactly, texture pairs included. An edit to
        // one segment's children has to be repeated in the other three segments to keep them
        // alike.
        PartDefinition cube_r5 = seg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(1.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, -1.0766F, -0.7654F, -0.3572F));

        PartDefinition cube_r6 = seg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(39, 31).m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 27).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -8.0F, -1.0766F, 0.7654F, 0.3572F));

        PartDefinition cube_r7 = seg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9397F, -8.342F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r8 = seg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 25).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 41).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 0).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 33).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 29).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 23).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.2217F, 0.0F, 0.0F));

        // Half-turn copy of seg1; its children are again identical to seg1's.
        PartDefinition seg3 = hat.m_171599_("seg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition cube_r9 = seg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(1.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, -1.0766F, -0.7654F, -0.3572F));

        PartDefinition cube_r10 = seg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 31).m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 27).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -8.0F, -1.0766F, 0.7654F, 0.3572F));

        PartDefinition cube_r11 = seg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9397F, -8.342F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r12 = seg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 25).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 41).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 0).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 33).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 29).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 23).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.2217F, 0.0F, 0.0F));

        // Quarter-turn copy with the opposite sign to seg2, which completes the four-way set under
        // hat.
        PartDefinition seg4 = hat.m_171599_("seg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r13 = seg4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(1.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, -1.0766F, -0.7654F, -0.3572F));

        PartDefinition cube_r14 = seg4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(39, 31).m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 27).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -8.0F, -1.0766F, 0.7654F, 0.3572F));

        PartDefinition cube_r15 = seg4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9397F, -8.342F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r16 = seg4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 25).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 41).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 0).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 33).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 29).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 23).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.2217F, 0.0F, 0.0F));

        // Placed at y = 13, two units below hat's 11. The segments below mirror hat's layout, but
        // their integer pairs differ (for example 24,39 instead of 24,37, and 0,33 instead of
        // 0,27), so this group reads different areas of the texture.
        PartDefinition hat2 = partdefinition.m_171599_("hat2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        PartDefinition seg5 = hat2.m_171599_("seg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Same poses and box floats as cube_r1; only the integer pairs before each box differ.
        PartDefinition cube_r17 = seg5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(1.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, -1.0766F, -0.7654F, -0.3572F));

        // This is not an exact copy of cube_r2. The first box starts at -11 with length 10, where
        // cube_r2's starts at -10 with length 9. Both end at -1 (-11 + 10 and -10 + 9), so this
        // one is a unit longer toward -x.
        PartDefinition cube_r18 = seg5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-11.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 29).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -8.0F, -1.0766F, 0.7654F, 0.3572F));

        // Same bar as cube_r3, but the integer pair is 7,19 where cube_r3 uses 6,21.
        PartDefinition cube_r19 = seg5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(7, 19).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9397F, -8.342F, -1.5708F, 0.0F, 0.0F));

        // Same stepped stack as cube_r4, using this group's own set of integer pairs.
        PartDefinition cube_r20 = seg5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 43).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 23).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 2).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 35).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 31).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 25).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.2217F, 0.0F, 0.0F));

        // Quarter-turn copy of seg5, matching seg2's -1.5708 under hat.
        PartDefinition seg6 = hat2.m_171599_("seg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r21 = seg6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(1.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, -1.0766F, -0.7654F, -0.3572F));

        PartDefinition cube_r22 = seg6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-11.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 29).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -8.0F, -1.0766F, 0.7654F, 0.3572F));

        PartDefinition cube_r23 = seg6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(7, 19).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9397F, -8.342F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r24 = seg6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 43).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 23).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 2).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 35).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 31).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 25).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.2217F, 0.0F, 0.0F));

        // Half-turn copy of seg5, matching seg3.
        PartDefinition seg7 = hat2.m_171599_("seg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition cube_r25 = seg7.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(1.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, -1.0766F, -0.7654F, -0.3572F));

        PartDefinition cube_r26 = seg7.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-11.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 29).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -8.0F, -1.0766F, 0.7654F, 0.3572F));

        PartDefinition cube_r27 = seg7.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(7, 19).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9397F, -8.342F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r28 = seg7.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 43).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 23).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 2).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 35).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 31).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 25).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.2217F, 0.0F, 0.0F));

        // Quarter-turn copy with the opposite sign, matching seg4 and completing hat2's four-way
        // set.
        PartDefinition seg8 = hat2.m_171599_("seg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r29 = seg8.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(1.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, -1.0766F, -0.7654F, -0.3572F));

        PartDefinition cube_r30 = seg8.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-11.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 29).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -8.0F, -1.0766F, 0.7654F, 0.3572F));

        PartDefinition cube_r31 = seg8.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(7, 19).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9397F, -8.342F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r32 = seg8.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 43).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 23).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 2).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 35).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 31).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 25).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.2217F, 0.0F, 0.0F));

        // Offset (0, 24, 0). The box heights stack upward from y = 0: the 1-high plate covers -1
        // to 0, the 4 by 6 by 4 block covers -8 to -2, and the 10 by 7 by 10 block covers -15 to
        // -8. After the offset that is 24 down to 9, which puts hat at 11 and hat2 at 13 within
        // the top block's 9 to 16 band.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 1).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 4).m_171488_(-3.0F, -8.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Every integer pair used above is at most 48, which lies inside the 128 by 128 values
        // passed here. Shrinking them below the largest pair plus its box extent would push those
        // boxes outside that range.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Leaves every part at the pose set in createBodyLayer, because nothing here changes any part
     * per frame. The entity and the angle values it receives are ignored.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Passes the same arguments unchanged to each top-level part. The seg and cube_r children are
     * reached only through hat and hat2, not by calls of their own.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The order is hat, hat2, bb_main. All three share the one consumer and the caller's
        // colour, so every part is tinted alike.
        hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hat2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
