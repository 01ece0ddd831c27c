/*
 * Builds a static entity model: a flat base carrying a block, a wide box with an upright post, and
 * eight groups of thin rods and stepped plates that splay out from two pivot points.
 * createBodyLayer describes the whole part tree once as a mesh of named parts; the constructor
 * receives the baked root and fetches parts by those same names into final fields, so the strings
 * in both places must match. The per-frame setup method moves nothing, so every part stays where
 * the mesh put it. Drawing starts at rotating_assembly and covers everything nested beneath it.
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
 * Forge keeps this class on the client side, so server-side code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelallertor<T extends Entity> extends EntityModel<T> {

    /**
     * Static and final, so every use resolves to one layer key: namespace sirencraft, path
     * modelallertor, layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelallertor"), "main");

    /**
     * Each field is set once in the constructor and points to a node inside the tree rooted at
     * rotating_assembly, so changing one of these parts changes what is drawn under it.
     */
    public final ModelPart rotating_assembly;
    public final ModelPart horn;
    public final ModelPart seg1;
    public final ModelPart seg3;
    public final ModelPart seg2;
    public final ModelPart seg4;
    public final ModelPart seg5;
    public final ModelPart seg6;
    public final ModelPart seg7;
    public final ModelPart seg8;

    /**
     * Walks the baked tree top-down in the same nesting createBodyLayer builds: rotating_assembly
     * under root, horn under rotating_assembly, and each seg under horn.
     */
    public Modelallertor(ModelPart root) {
        this.rotating_assembly = root.m_171324_("rotating_assembly");
        this.horn = this.rotating_assembly.m_171324_("horn");
        // seg1 through seg8 are all direct children of horn, so each is fetched from horn, not
        // from the seg before it, and the order of these lines does not matter.
        this.seg1 = this.horn.m_171324_("seg1");
        this.seg3 = this.horn.m_171324_("seg3");
        this.seg2 = this.horn.m_171324_("seg2");
        this.seg4 = this.horn.m_171324_("seg4");
        this.seg5 = this.horn.m_171324_("seg5");
        this.seg6 = this.horn.m_171324_("seg6");
        this.seg7 = this.horn.m_171324_("seg7");
        this.seg8 = this.horn.m_171324_("seg8");
    }

    /**
     * Returns the part tree as data only; the constructor above only gets ModelPart objects once
     * this definition is baked into a root.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The base has two cubes. One is 12 by 2 by 12, centred on x and z (-6 to 6), and spans y
        // -2 to 0. The other spans y -11 to -2. The pose shifts the group down by 24, so the base
        // plate ends up at y 22 to 24 in root space.
        PartDefinition rotating_assembly = partdefinition.m_171599_("rotating_assembly", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 31).m_171488_(-3.0F, -11.0F, -5.0F, 6.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Horn is offset by (0, -7, -7) inside rotating_assembly. Its box spans local y -7 to 5,
        // which becomes -14 to -2, flush with the top of the base plate at -2. Its post spans
        // local y -15 to -7, which becomes -22 to -14, so it stands on top of the box.
        PartDefinition horn = rotating_assembly.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-6.0F, -7.0F, -4.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 8).m_171488_(-2.0F, -15.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -7.0F));

        // seg1 has no cubes of its own and serves only as a pivot at (0, -13, -3) in horn space.
        // That point lies on the post's z -3 face, within its y range of -15 to -7, so all of
        // seg1's children rotate around it.
        PartDefinition seg1 = horn.m_171599_("seg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, -3.0F));

        // cube_r1 and cube_r2 mirror each other: x offsets of -2 and +2, yaw of +0.4346 and
        // -0.4346, and roll of -0.0406 and +0.0406. Each holds two 16-long rods that differ only
        // by 0.002 in y and in texture offset, so the two rods almost coincide.
        seg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(0.0F, -0.999F, -16.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 14).m_171488_(0.0F, -1.001F, -16.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, -0.0962F, 0.4346F, -0.0406F));

        seg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 66).m_171488_(-1.0F, -0.999F, -16.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 49).m_171488_(-1.0F, -1.001F, -16.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 0.0F, -0.0962F, -0.4346F, 0.0406F));

        // A fan of strips, one unit thick, that widen by 1 for each step of z. Every strip shares
        // centre x = 4: width 4 from x 2, width 13 from x -2.5, width 16 from x -4. The pose x of
        // -4 moves that centre onto seg1's x = 0.
        seg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-3.0F, -1.0F, -13.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 88).m_171488_(2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 86).m_171488_(1.5F, -1.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 87).m_171488_(1.0F, -1.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 85).m_171488_(0.5F, -1.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 6).m_171488_(0.0F, -1.0F, -6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 29).m_171488_(-0.5F, -1.0F, -7.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 12).m_171488_(-1.0F, -1.0F, -8.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 10).m_171488_(-1.5F, -1.0F, -9.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 8).m_171488_(-2.0F, -1.0F, -10.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 6).m_171488_(-2.5F, -1.0F, -11.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(-4.0F, -1.0F, -15.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // Same pivot and same children as seg1, but rolled -3.1416 radians about z. That is a half
        // turn, which maps (x, y) to (-x, -y), so seg1's shape is repeated upside down.
        PartDefinition seg3 = horn.m_171599_("seg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -13.0F, -3.0F, 0.0F, 0.0F, -3.1416F));

        seg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(0.0F, -0.999F, -16.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 14).m_171488_(0.0F, -1.001F, -16.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, -0.0962F, 0.4346F, -0.0406F));

        seg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 66).m_171488_(-1.0F, -0.999F, -16.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 49).m_171488_(-1.0F, -1.001F, -16.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 0.0F, -0.0962F, -0.4346F, 0.0406F));

        seg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-3.0F, -1.0F, -13.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 88).m_171488_(2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 86).m_171488_(1.5F, -1.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 87).m_171488_(1.0F, -1.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 85).m_171488_(0.5F, -1.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 6).m_171488_(0.0F, -1.0F, -6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 29).m_171488_(-0.5F, -1.0F, -7.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 12).m_171488_(-1.0F, -1.0F, -8.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 10).m_171488_(-1.5F, -1.0F, -9.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 8).m_171488_(-2.0F, -1.0F, -10.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 6).m_171488_(-2.5F, -1.0F, -11.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(-4.0F, -1.0F, -15.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // Shares seg1's pivot. Each of the three children has pose x -2 and roll close to -1.5708,
        // turning the 4-wide plate in cube_r8 to stand along y. The two rod pairs sit at y +2 and
        // -2, at the plate's edges, and all three tilt by about -0.48 about x.
        PartDefinition seg2 = horn.m_171599_("seg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, -3.0F));

        seg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 31).m_171488_(0.0F, 0.001F, -16.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 66).m_171488_(0.0F, -0.001F, -16.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, -0.4804F, 0.0387F, -1.591F));

        seg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, 0.0F, -16.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.48F, 0.0F, -1.5708F));

        seg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 49).m_171488_(-1.0F, 0.001F, -16.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 68).m_171488_(-1.0F, -0.001F, -16.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, -0.4804F, -0.0387F, -1.5506F));

        // A half-turn copy of seg2 about z. The pose x of -2 maps to +2, so this side wall appears
        // on the opposite side of the pivot.
        PartDefinition seg4 = horn.m_171599_("seg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -13.0F, -3.0F, 0.0F, 0.0F, -3.1416F));

        seg4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(70, 31).m_171488_(0.0F, 0.001F, -16.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 66).m_171488_(0.0F, -0.001F, -16.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, -0.4804F, 0.0387F, -1.591F));

        seg4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, 0.0F, -16.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.48F, 0.0F, -1.5708F));

        seg4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 49).m_171488_(-1.0F, 0.001F, -16.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 68).m_171488_(-1.0F, -0.001F, -16.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, -0.4804F, -0.0387F, -1.5506F));

        // A second pivot, 12 units below seg1's at y -1, with shorter 8-long rod pairs. The fan in
        // cube_r15 steps by 2 in z, not 1. Its strips share centre x = 2: width 4 from x 0, width
        // 7 from x -1.5. The pose x of -2 moves that centre to 0.
        PartDefinition seg5 = horn.m_171599_("seg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -3.0F));

        seg5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 83).m_171488_(-1.0F, -0.999F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 83).m_171488_(-1.0F, -1.001F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, -0.2739F, -0.2947F, 0.0814F));

        seg5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 83).m_171488_(0.0F, -0.999F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 20).m_171488_(0.0F, -1.001F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, -0.2706F, 0.2527F, -0.0692F));

        seg5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 83).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 85).m_171488_(-0.5F, -1.0F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 0).m_171488_(-1.0F, -1.0F, -6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 3).m_171488_(-1.5F, -1.0F, -8.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // seg6, seg7 and seg8 repeat seg5's children around the same pivot with rolls of -1.5708,
        // -3.1416 and 1.5708. Together with seg5's roll of 0, that makes four quarter-turn copies,
        // so changing one child means changing it in all four.
        PartDefinition seg6 = horn.m_171599_("seg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.0F, 0.0F, -1.5708F));

        seg6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(70, 83).m_171488_(-1.0F, -0.999F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 83).m_171488_(-1.0F, -1.001F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, -0.2739F, -0.2947F, 0.0814F));

        seg6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 83).m_171488_(0.0F, -0.999F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 20).m_171488_(0.0F, -1.001F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, -0.2706F, 0.2527F, -0.0692F));

        seg6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 83).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 85).m_171488_(-0.5F, -1.0F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 0).m_171488_(-1.0F, -1.0F, -6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 3).m_171488_(-1.5F, -1.0F, -8.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition seg7 = horn.m_171599_("seg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.0F, 0.0F, -3.1416F));

        seg7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(70, 83).m_171488_(-1.0F, -0.999F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 83).m_171488_(-1.0F, -1.001F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, -0.2739F, -0.2947F, 0.0814F));

        seg7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 83).m_171488_(0.0F, -0.999F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 20).m_171488_(0.0F, -1.001F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, -0.2706F, 0.2527F, -0.0692F));

        seg7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 83).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 85).m_171488_(-0.5F, -1.0F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 0).m_171488_(-1.0F, -1.0F, -6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 3).m_171488_(-1.5F, -1.0F, -8.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition seg8 = horn.m_171599_("seg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.0F, 0.0F, 1.5708F));

        seg8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(70, 83).m_171488_(-1.0F, -0.999F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 83).m_171488_(-1.0F, -1.001F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, -0.2739F, -0.2947F, 0.0814F));

        seg8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 83).m_171488_(0.0F, -0.999F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 20).m_171488_(0.0F, -1.001F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, -0.2706F, 0.2527F, -0.0692F));

        seg8.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 83).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 85).m_171488_(-0.5F, -1.0F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 0).m_171488_(-1.0F, -1.0F, -6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 3).m_171488_(-1.5F, -1.0F, -8.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // Only meshdefinition is passed on. Every part built above is reachable from it, because
        // each was added under its root or under a descendant of it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so nothing is animated per frame: each part keeps the pose and rotation given in
     * createBodyLayer unless outside code changes the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the model in one call, with the caller's pose stack, light, overlay and colour values.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only rotating_assembly is drawn directly. Horn and all eight segs are nested under it,
        // so they are drawn through it. A part added to the root outside this subtree would not
        // appear unless it were drawn here too.
        rotating_assembly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
