/*
 * Builds and draws an entity model made of a stacked central column on a three-legged base, two
 * rings of flared, square-mouthed tubes (the horn parts: twelve in the upper ring, ten in the
 * lower) and a four-sided stepped cap near the top. createBodyLayer describes every box, pivot and
 * rotation as one tree under a part named "root" and packs it with a 128 by 128 texture size. The
 * baked tree is handed to the constructor, which fetches the group, horn and segment parts by the
 * same name strings, so the names in both places have to stay in step. Drawing goes through root
 * alone, each child inheriting its parent's offset and rotation, and the per-frame animation hook
 * leaves every pose exactly as built.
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
 * Marks the class as client-side only, so code that also runs on a dedicated server must not load
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelfs_3t22<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer: namespace "sirencraft", path "modelfs_3t_22" (with an underscore the
     * class name lacks) and layer name "main". Any code that registers or bakes this layer has to
     * use this exact key, since a near-miss spelling names a different layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelfs_3t_22"), "main");
    /**
     * Holds the part named "root", one level below the part handed to the constructor; every box
     * and group in the model hangs under it, and rendering draws only this part.
     */
    public final ModelPart root;
    /**
     * Group for the upper ring: an empty pivot 14 units above root's origin, whose twelve horn
     * children are each yawed about it.
     */
    public final ModelPart horns_top;
    /**
     * horn22 is declared and fetched first although its yaw of 30 degrees places it between horn21
     * and horn11 in the ring; field order has no effect on how the parts are drawn.
     */
    public final ModelPart horn22;
    public final ModelPart horn11;
    public final ModelPart horn12;
    public final ModelPart horn13;
    public final ModelPart horn14;
    public final ModelPart horn15;
    public final ModelPart horn16;
    public final ModelPart horn17;
    public final ModelPart horn18;
    public final ModelPart horn19;
    public final ModelPart horn20;
    public final ModelPart horn21;
    /**
     * Group for the lower ring: an empty pivot 3 units above root's origin, holding ten horn parts
     * whose yaws are set one by one.
     */
    public final ModelPart horns_bottom;
    public final ModelPart horn10;
    public final ModelPart horn;
    public final ModelPart horn2;
    public final ModelPart horn3;
    public final ModelPart horn4;
    public final ModelPart horn5;
    public final ModelPart horn6;
    public final ModelPart horn7;
    public final ModelPart horn8;
    public final ModelPart horn9;
    /**
     * Group for the stepped cap, pivoted at y -21.3928 and z -0.234 under root; its four segment
     * children are quarter-turn copies of one another.
     */
    public final ModelPart rain_shield;
    /**
     * segment4 is yawed a quarter turn one way, segment2 a quarter turn the other, segment3 a half
     * turn and segment not at all, which puts one stepped face on each of the four horizontal
     * sides.
     */
    public final ModelPart segment4;
    public final ModelPart segment;
    public final ModelPart segment3;
    public final ModelPart segment2;

    /**
     * Takes the part baked from createBodyLayer's mesh and caches handles to the named groups,
     * horns and cap segments so other code can reach them directly. Each lookup uses the exact
     * string given when the part was defined, and each reads a field set by an earlier statement,
     * so a group must be assigned before its children are fetched. The many unnamed child boxes
     * get no field; they are still drawn because they hang under these parts.
     */
    public Modelfs_3t22(ModelPart root) {
        // The argument is the mesh's top-level part, not the model's root: the first part defined
        // in createBodyLayer is itself a child called "root", so one extra level is stepped into
        // here.
        this.root = root.m_171324_("root");
        // Reads this.root, so it has to come after the assignment above; every later group lookup
        // depends on its parent field the same way.
        this.horns_top = this.root.m_171324_("horns_top");
        // Horns are fetched through the horns_top field rather than through root, because they are
        // children of the group, not of root.
        this.horn22 = this.horns_top.m_171324_("horn22");
        this.horn11 = this.horns_top.m_171324_("horn11");
        this.horn12 = this.horns_top.m_171324_("horn12");
        this.horn13 = this.horns_top.m_171324_("horn13");
        this.horn14 = this.horns_top.m_171324_("horn14");
        this.horn15 = this.horns_top.m_171324_("horn15");
        this.horn16 = this.horns_top.m_171324_("horn16");
        this.horn17 = this.horns_top.m_171324_("horn17");
        this.horn18 = this.horns_top.m_171324_("horn18");
        this.horn19 = this.horns_top.m_171324_("horn19");
        this.horn20 = this.horns_top.m_171324_("horn20");
        this.horn21 = this.horns_top.m_171324_("horn21");
        // Lower ring group; like horns_top it is a direct child of root, and its ten horns are
        // looked up through it.
        this.horns_bottom = this.root.m_171324_("horns_bottom");
        // horn10 is fetched first, matching its declaration; its yaw of 0.576 radians (33.0
        // degrees) places it between horn9 and horn.
        this.horn10 = this.horns_bottom.m_171324_("horn10");
        this.horn = this.horns_bottom.m_171324_("horn");
        this.horn2 = this.horns_bottom.m_171324_("horn2");
        this.horn3 = this.horns_bottom.m_171324_("horn3");
        this.horn4 = this.horns_bottom.m_171324_("horn4");
        this.horn5 = this.horns_bottom.m_171324_("horn5");
        this.horn6 = this.horns_bottom.m_171324_("horn6");
        this.horn7 = this.horns_bottom.m_171324_("horn7");
        this.horn8 = this.horns_bottom.m_171324_("horn8");
        this.horn9 = this.horns_bottom.m_171324_("horn9");
        // Cap group; its four segments are looked up beneath it, while the segments' own child
        // boxes get no fields.
        this.rain_shield = this.root.m_171324_("rain_shield");
        // The segments are fetched in the same order createBodyLayer adds them, though lookups are
        // by name, so the only order that matters here is that rain_shield is set first.
        this.segment4 = this.rain_shield.m_171324_("segment4");
        this.segment = this.rain_shield.m_171324_("segment");
        this.segment3 = this.rain_shield.m_171324_("segment3");
        this.segment2 = this.rain_shield.m_171324_("segment2");
    }


    /**
     * Describes the whole model as a part tree and returns it with a 128 by 128 texture size. Each
     * part is added under a parent with a name, a list of boxes and a pose: the three-number pose
     * is an offset only, the six-number pose adds rotations in radians about X, Y and Z, all in
     * the parent's frame. For each box the texture offset comes first, then its corner and its
     * width, height and depth; a zero deformation leaves boxes at their stated size. In model
     * space negative y is upward.
     */
    public static LayerDefinition createBodyLayer() {
                // A fresh mesh on each call, so every call yields a new, independent layer
                // definition.
                MeshDefinition meshdefinition = new MeshDefinition();
        // Top-level part of the mesh; root is the only part added to it directly, which is why the
        // constructor steps down one level.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Central column, placed on root with a pivot at model y 8.75. By y ranges relative to
        // root: a 5x6x5 block from -0.75 to 5.25, a 9x4x9 slab from -4.75 to -0.75, a 5x7x5 block
        // from -11.75 to -4.75, a 9x4x9 slab from -15.75 to -11.75, a 5x6x5 block from -21.75 to
        // -15.75, a 5x2x5 cap from -23.75 to -21.75 and a 1x1x1 tip at -26. The two 2x4x3 boxes
        // reach from x 2.5 to 4.5, sticking 2 units out of the column's side, and share one
        // texture offset, so they show the same pixels.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -4.75F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 0).m_171488_(-2.5F, -0.75F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 62).m_171488_(-2.5F, -11.75F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 11).m_171488_(-2.5F, -21.75F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 13).m_171488_(-4.5F, -15.75F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 74).m_171488_(-0.5F, -26.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 62).m_171488_(-4.0F, 14.25F, -3.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(27, 14).m_171488_(-2.5F, -23.75F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 28).m_171488_(2.5F, 0.25F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 28).m_171488_(2.5F, -20.75F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.75F, 0.0F));

        PartDefinition cube_r1 = root.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-4.0F, -1.0F, -3.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 0.0F, 0.0F, -2.0944F, 0.0F));

        // First of three upright legs: a 1x13x2 box from y -14 to -1 below the same y 15.25 pivot,
        // so it runs from root y 1.25 to 14.25 (model y 10 to 23) and stands on the ground bars.
        // Its x range of 2 to 3 sets it against the column's 5-wide sides (x ±2.5), and the yaw of
        // -0.5236 radians (-30 degrees) picks its bearing.
        PartDefinition cube_r2 = root.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(2.0F, -14.0F, -1.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 0.0F, 0.0F, -0.5236F, 0.0F));

        // The rotations (-π about X, -0.5236 about Y, π about Z) reduce to one yaw: composed Z
        // after Y after X, the half turns about X and Z combine into a half turn about Y and flip
        // the sign of the middle yaw, leaving π + 0.5236, or 210 degrees. With the other legs at
        // -30 and 90 degrees, the three stand 120 degrees apart.
        PartDefinition cube_r3 = root.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(2.0F, -14.0F, -1.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

        // Third leg, yawed a quarter turn (1.5708 radians, 90 degrees), with the same box as the
        // other two.
        PartDefinition cube_r4 = root.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(2.0F, -14.0F, -1.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Third ground bar, at +2.0944 radians (+120 degrees), mirroring the -120 bar across
        // root's own bar.
        PartDefinition cube_r5 = root.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-4.0F, -1.0F, -3.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 0.0F, 0.0F, 2.0944F, 0.0F));

        // Empty group with only a pivot at root y -14 (model y -5.25), inside the upper slab's
        // band of -15.75 to -11.75. Each upper horn yaws about this point, so moving or rotating
        // this group carries the whole ring.
        PartDefinition horns_top = root.m_171599_("horns_top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // Upper-ring tube at 0.5236 radians (30 degrees). Each horn part carries one 5x1x1 bar at
        // x -2.5 to 2.5, y 2.5 to 3.5, z -15 to -14, which is one edge of the square mouth. Before
        // the yaw the tube points along -Z; yawing by θ sends its mouth centre, 14.5 out, to x =
        // -14.5·sin θ, z = -14.5·cos θ, here about (-7.25, -12.56) from the group pivot.
        PartDefinition horn22 = horns_top.m_171599_("horn22", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        // Each child of a horn pivots at z -4, so its boxes start 4 units out from the ring
        // centre, near the slab's edge at ±4.5. This 2x1x11 panel spans y -1.2412 to -0.2412 and z
        // -0.1855 to -11.1855 and is pitched -0.2182 radians (-12.5 degrees): its near end stays
        // about 0.25 to 1.25 from the tube's axis, while its far end lands near y -3.63, z -10.65
        // (z -14.65 in the horn), at the mouth's edge. The roll of 1.5708 then swings it round the
        // axis to one of four sides.
        PartDefinition cube_r6 = horn22.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        // Side panel for the same face: the x origin of -1.0439 instead of -1 and a yaw of -0.1704
        // radians (about -9.8 degrees) swing its far end sideways, and together with a +0.1704
        // partner it fans toward the mouth's corners. Its roll of 1.6089 differs from the centre
        // panel's quarter turn by 0.0381 radians.
        PartDefinition cube_r7 = horn22.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        // Mouth-edge bar for another side: the same 5x1x1 box as the horn's own bar, but with z
        // -11 to -10 from the z -4 pivot, which is again -15 to -14 in the horn. The roll of
        // -1.5708 turns the edge a quarter turn about the tube's axis, so each bar stays 2.5 to
        // 3.5 from the axis on its own side.
        PartDefinition cube_r8 = horn22.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        // Partner of the 1.6089 side panel on the same face: yaw +0.1704, roll 1.5327 (a quarter
        // turn minus 0.0381) and x origin -0.9561, so the two side panels are mirror images about
        // the centre panel.
        PartDefinition cube_r9 = horn22.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        // Side panel for the face whose centre panel has no roll: yaw +0.1704 and roll -0.0381.
        PartDefinition cube_r10 = horn22.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        // Bar rolled a half turn (π) about the axis, giving the mouth edge on the side opposite
        // the horn's own bar.
        PartDefinition cube_r11 = horn22.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        // Mirror of the previous side panel: yaw -0.1704 and roll +0.0381.
        PartDefinition cube_r12 = horn22.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        // Centre panel with no roll, the reference for the others: it lies on the -y side of the
        // axis, and its far end meets the half-turned bar, whose span becomes y -3.5 to -2.5.
        PartDefinition cube_r13 = horn22.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        // Centre panel rolled -1.5708, for the face opposite the one whose centre panel is rolled
        // +1.5708.
        PartDefinition cube_r14 = horn22.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        // Side panel with yaw -0.1704 and roll -1.5327, for the -1.5708 face.
        PartDefinition cube_r15 = horn22.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        // Bar rolled +1.5708, completing the four mouth edges: 0 from the horn's own box, and
        // ±1.5708 and π from child bars.
        PartDefinition cube_r16 = horn22.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        // Side panel with yaw +0.1704 and roll -1.6089, the other side of the -1.5708 face.
        PartDefinition cube_r17 = horn22.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        // Side panel with yaw +0.1704 and roll 3.1034 (π minus 0.0381), for the half-turned face.
        PartDefinition cube_r18 = horn22.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        // Centre panel rolled π, on the +y side of the axis, next to the horn's own rim bar.
        PartDefinition cube_r19 = horn22.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        // Last side panel, yaw -0.1704 and roll -3.1034; each horn ends up with three panels on
        // each of four faces, twelve in all, plus four rim bars.
        PartDefinition cube_r20 = horn22.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube with no yaw, so the three-number pose is enough; its mouth centre sits straight out
        // along -Z at (0, -14.5) from the group pivot, the direction every other horn's yaw is
        // measured from.
        PartDefinition horn11 = horns_top.m_171599_("horn11", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Box for box, the fifteen children of every horn, upper and lower, repeat horn22's with
        // identical texture offsets, so all 22 tubes show the same pixels and a change to one
        // tube's shape has to be made in each of them to keep them alike.
        PartDefinition cube_r21 = horn11.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r22 = horn11.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r23 = horn11.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r24 = horn11.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r25 = horn11.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r26 = horn11.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r27 = horn11.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r28 = horn11.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r29 = horn11.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r30 = horn11.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r31 = horn11.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r32 = horn11.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r33 = horn11.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r34 = horn11.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r35 = horn11.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed -0.5236 radians (-30 degrees), mouth centre near (7.25, -12.56). Neighbouring
        // upper mouths are 30 degrees apart, so their centres lie 2·14.5·sin 15° ≈ 7.51 apart,
        // while each mouth's outer edges are ±3.5 from its axis; roughly half a unit separates
        // adjacent rims.
        PartDefinition horn12 = horns_top.m_171599_("horn12", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        // With the horn yawed -30 degrees, this z -4 pivot lies at about (2.0, -3.46) from the
        // group pivot, which is where this tube's throat begins.
        PartDefinition cube_r36 = horn12.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r37 = horn12.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r38 = horn12.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r39 = horn12.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r40 = horn12.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r41 = horn12.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r42 = horn12.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r43 = horn12.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r44 = horn12.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r45 = horn12.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r46 = horn12.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r47 = horn12.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r48 = horn12.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r49 = horn12.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r50 = horn12.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed -1.0472 radians (-60 degrees), mouth centre near (12.56, -7.25) from the
        // group pivot.
        PartDefinition horn13 = horns_top.m_171599_("horn13", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

        // Because every child sits in the horn's frame, the horn's yaw alone turns all fifteen
        // pieces together; no child needs its own copy of the -60-degree bearing.
        PartDefinition cube_r51 = horn13.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r52 = horn13.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r53 = horn13.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r54 = horn13.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r55 = horn13.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r56 = horn13.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r57 = horn13.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r58 = horn13.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r59 = horn13.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r60 = horn13.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r61 = horn13.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r62 = horn13.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r63 = horn13.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r64 = horn13.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r65 = horn13.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed -1.5708 radians (-90 degrees), mouth centre near (14.5, 0), reaching 14 to 15
        // units out along +X, well beyond the slab's 4.5.
        PartDefinition horn14 = horns_top.m_171599_("horn14", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r66 = horn14.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r67 = horn14.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r68 = horn14.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r69 = horn14.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r70 = horn14.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r71 = horn14.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r72 = horn14.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r73 = horn14.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r74 = horn14.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r75 = horn14.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r76 = horn14.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r77 = horn14.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r78 = horn14.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r79 = horn14.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r80 = horn14.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed -2.0944 radians (-120 degrees), mouth centre near (12.56, 7.25) from the
        // group pivot.
        PartDefinition horn15 = horns_top.m_171599_("horn15", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

        PartDefinition cube_r81 = horn15.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r82 = horn15.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r83 = horn15.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r84 = horn15.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r85 = horn15.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r86 = horn15.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r87 = horn15.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r88 = horn15.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r89 = horn15.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r90 = horn15.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r91 = horn15.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r92 = horn15.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r93 = horn15.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r94 = horn15.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r95 = horn15.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed -2.618 radians (-150 degrees), mouth centre near (7.25, 12.56) from the group
        // pivot.
        PartDefinition horn16 = horns_top.m_171599_("horn16", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

        PartDefinition cube_r96 = horn16.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r97 = horn16.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r98 = horn16.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r99 = horn16.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r100 = horn16.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r101 = horn16.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r102 = horn16.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r103 = horn16.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r104 = horn16.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r105 = horn16.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r106 = horn16.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r107 = horn16.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r108 = horn16.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r109 = horn16.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r110 = horn16.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed π (180 degrees), mouth centre near (0, 14.5), pointing opposite horn11.
        PartDefinition horn17 = horns_top.m_171599_("horn17", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition cube_r111 = horn17.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r112 = horn17.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r113 = horn17.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r114 = horn17.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r115 = horn17.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r116 = horn17.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r117 = horn17.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r118 = horn17.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r119 = horn17.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r120 = horn17.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r121 = horn17.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r122 = horn17.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r123 = horn17.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r124 = horn17.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r125 = horn17.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed 2.618 radians (150 degrees), mouth centre near (-7.25, 12.56); the ring's
        // positive yaws mirror the negative ones across the Z axis.
        PartDefinition horn18 = horns_top.m_171599_("horn18", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));

        PartDefinition cube_r126 = horn18.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r127 = horn18.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r128 = horn18.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r129 = horn18.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r130 = horn18.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r131 = horn18.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r132 = horn18.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r133 = horn18.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r134 = horn18.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r135 = horn18.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r136 = horn18.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r137 = horn18.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r138 = horn18.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r139 = horn18.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r140 = horn18.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed 2.0944 radians (120 degrees), mouth centre near (-12.56, 7.25) from the group
        // pivot.
        PartDefinition horn19 = horns_top.m_171599_("horn19", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

        PartDefinition cube_r141 = horn19.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r142 = horn19.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r143 = horn19.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r144 = horn19.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r145 = horn19.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r146 = horn19.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r147 = horn19.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r148 = horn19.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r149 = horn19.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r150 = horn19.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r151 = horn19.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r152 = horn19.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r153 = horn19.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r154 = horn19.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r155 = horn19.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed 1.5708 radians (90 degrees), mouth centre near (-14.5, 0), opposite horn14
        // across the column.
        PartDefinition horn20 = horns_top.m_171599_("horn20", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r156 = horn20.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r157 = horn20.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r158 = horn20.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r159 = horn20.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r160 = horn20.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r161 = horn20.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r162 = horn20.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r163 = horn20.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r164 = horn20.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r165 = horn20.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r166 = horn20.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r167 = horn20.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r168 = horn20.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r169 = horn20.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r170 = horn20.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed 1.0472 radians (60 degrees), mouth centre near (-12.56, -7.25); with horn22
        // at 30 degrees beside it, the upper ring holds twelve bearings 30 degrees apart.
        PartDefinition horn21 = horns_top.m_171599_("horn21", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

        PartDefinition cube_r171 = horn21.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r172 = horn21.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r173 = horn21.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r174 = horn21.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r175 = horn21.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r176 = horn21.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r177 = horn21.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r178 = horn21.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r179 = horn21.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r180 = horn21.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r181 = horn21.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r182 = horn21.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r183 = horn21.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r184 = horn21.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r185 = horn21.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Empty group with only a pivot at root y -3 (model y 5.75), inside the lower slab's band
        // of -4.75 to -0.75. The two rings are 11 units apart while each mouth is 7 tall, leaving
        // about 4 units between a lower rim and the upper one above it.
        PartDefinition horns_bottom = root.m_171599_("horns_bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        // Lower-ring tube yawed 0.576 radians (33.0 degrees), mouth centre near (-7.90, -12.16)
        // from this group's pivot.
        PartDefinition horn10 = horns_bottom.m_171599_("horn10", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.576F, 0.0F));

        // Child pivots in the lower ring work exactly as in the upper one; only the group's y
        // pivot and each horn's yaw differ, so the tube shape sits 11 units lower.
        PartDefinition cube_r186 = horn10.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r187 = horn10.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r188 = horn10.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r189 = horn10.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r190 = horn10.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r191 = horn10.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r192 = horn10.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r193 = horn10.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r194 = horn10.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r195 = horn10.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r196 = horn10.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r197 = horn10.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r198 = horn10.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r199 = horn10.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r200 = horn10.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube with no yaw, mouth centre at (0, -14.5), directly below horn11 of the upper ring.
        PartDefinition horn = horns_bottom.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r201 = horn.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r202 = horn.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r203 = horn.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r204 = horn.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r205 = horn.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r206 = horn.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r207 = horn.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r208 = horn.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r209 = horn.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r210 = horn.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r211 = horn.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r212 = horn.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r213 = horn.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r214 = horn.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r215 = horn.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed -0.6283 radians (-36 degrees), mouth centre near (8.52, -11.73). At a
        // 36-degree step, centres are 2·14.5·sin 18° ≈ 8.96 apart, leaving about 2 units between
        // rims that each reach 3.5 from their axis.
        PartDefinition horn2 = horns_bottom.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6283F, 0.0F));

        PartDefinition cube_r216 = horn2.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r217 = horn2.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r218 = horn2.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r219 = horn2.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r220 = horn2.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r221 = horn2.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r222 = horn2.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r223 = horn2.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r224 = horn2.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r225 = horn2.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r226 = horn2.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r227 = horn2.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r228 = horn2.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r229 = horn2.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r230 = horn2.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed -1.2566 radians (-72 degrees), mouth centre near (13.79, -4.48) from the
        // group pivot.
        PartDefinition horn3 = horns_bottom.m_171599_("horn3", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));

        PartDefinition cube_r231 = horn3.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r232 = horn3.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r233 = horn3.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r234 = horn3.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r235 = horn3.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r236 = horn3.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r237 = horn3.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r238 = horn3.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r239 = horn3.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r240 = horn3.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r241 = horn3.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r242 = horn3.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r243 = horn3.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r244 = horn3.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r245 = horn3.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed -1.885 radians (-108 degrees), mouth centre near (13.79, 4.48), the mirror of
        // horn3 across the X axis.
        PartDefinition horn4 = horns_bottom.m_171599_("horn4", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.885F, 0.0F));

        PartDefinition cube_r246 = horn4.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r247 = horn4.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r248 = horn4.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r249 = horn4.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r250 = horn4.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r251 = horn4.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r252 = horn4.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r253 = horn4.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r254 = horn4.m_171599_("cube_r254", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r255 = horn4.m_171599_("cube_r255", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r256 = horn4.m_171599_("cube_r256", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r257 = horn4.m_171599_("cube_r257", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r258 = horn4.m_171599_("cube_r258", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r259 = horn4.m_171599_("cube_r259", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r260 = horn4.m_171599_("cube_r260", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed -2.5133 radians (-144 degrees), mouth centre near (8.52, 11.73) from the
        // group pivot.
        PartDefinition horn5 = horns_bottom.m_171599_("horn5", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.5133F, 0.0F));

        PartDefinition cube_r261 = horn5.m_171599_("cube_r261", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r262 = horn5.m_171599_("cube_r262", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r263 = horn5.m_171599_("cube_r263", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r264 = horn5.m_171599_("cube_r264", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r265 = horn5.m_171599_("cube_r265", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r266 = horn5.m_171599_("cube_r266", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r267 = horn5.m_171599_("cube_r267", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r268 = horn5.m_171599_("cube_r268", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r269 = horn5.m_171599_("cube_r269", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r270 = horn5.m_171599_("cube_r270", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r271 = horn5.m_171599_("cube_r271", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r272 = horn5.m_171599_("cube_r272", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r273 = horn5.m_171599_("cube_r273", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r274 = horn5.m_171599_("cube_r274", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r275 = horn5.m_171599_("cube_r275", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed 3.1241 radians (179.0 degrees), so its mouth centre sits near (-0.25, 14.50),
        // just off the +Z axis.
        PartDefinition horn6 = horns_bottom.m_171599_("horn6", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1241F, 0.0F));

        PartDefinition cube_r276 = horn6.m_171599_("cube_r276", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r277 = horn6.m_171599_("cube_r277", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r278 = horn6.m_171599_("cube_r278", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r279 = horn6.m_171599_("cube_r279", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r280 = horn6.m_171599_("cube_r280", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r281 = horn6.m_171599_("cube_r281", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r282 = horn6.m_171599_("cube_r282", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r283 = horn6.m_171599_("cube_r283", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r284 = horn6.m_171599_("cube_r284", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r285 = horn6.m_171599_("cube_r285", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r286 = horn6.m_171599_("cube_r286", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r287 = horn6.m_171599_("cube_r287", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r288 = horn6.m_171599_("cube_r288", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r289 = horn6.m_171599_("cube_r289", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r290 = horn6.m_171599_("cube_r290", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed 2.4958 radians (143.0 degrees), mouth centre near (-8.73, 11.58) from the
        // group pivot.
        PartDefinition horn7 = horns_bottom.m_171599_("horn7", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.4958F, 0.0F));

        PartDefinition cube_r291 = horn7.m_171599_("cube_r291", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r292 = horn7.m_171599_("cube_r292", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r293 = horn7.m_171599_("cube_r293", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r294 = horn7.m_171599_("cube_r294", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r295 = horn7.m_171599_("cube_r295", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r296 = horn7.m_171599_("cube_r296", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r297 = horn7.m_171599_("cube_r297", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r298 = horn7.m_171599_("cube_r298", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r299 = horn7.m_171599_("cube_r299", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r300 = horn7.m_171599_("cube_r300", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r301 = horn7.m_171599_("cube_r301", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r302 = horn7.m_171599_("cube_r302", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r303 = horn7.m_171599_("cube_r303", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r304 = horn7.m_171599_("cube_r304", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r305 = horn7.m_171599_("cube_r305", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed 1.8675 radians (107.0 degrees), mouth centre near (-13.87, 4.24) from the
        // group pivot.
        PartDefinition horn8 = horns_bottom.m_171599_("horn8", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.8675F, 0.0F));

        PartDefinition cube_r306 = horn8.m_171599_("cube_r306", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r307 = horn8.m_171599_("cube_r307", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r308 = horn8.m_171599_("cube_r308", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r309 = horn8.m_171599_("cube_r309", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r310 = horn8.m_171599_("cube_r310", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r311 = horn8.m_171599_("cube_r311", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r312 = horn8.m_171599_("cube_r312", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r313 = horn8.m_171599_("cube_r313", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r314 = horn8.m_171599_("cube_r314", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r315 = horn8.m_171599_("cube_r315", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r316 = horn8.m_171599_("cube_r316", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r317 = horn8.m_171599_("cube_r317", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r318 = horn8.m_171599_("cube_r318", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r319 = horn8.m_171599_("cube_r319", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r320 = horn8.m_171599_("cube_r320", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Tube yawed 1.2217 radians (70.0 degrees), mouth centre near (-13.63, -4.96); horn10, 37
        // degrees further round at 33.0 degrees, has its centre about 2·14.5·sin 18.5° ≈ 9.2 away.
        PartDefinition horn9 = horns_bottom.m_171599_("horn9", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

        PartDefinition cube_r321 = horn9.m_171599_("cube_r321", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r322 = horn9.m_171599_("cube_r322", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r323 = horn9.m_171599_("cube_r323", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r324 = horn9.m_171599_("cube_r324", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r325 = horn9.m_171599_("cube_r325", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r326 = horn9.m_171599_("cube_r326", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r327 = horn9.m_171599_("cube_r327", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r328 = horn9.m_171599_("cube_r328", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r329 = horn9.m_171599_("cube_r329", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r330 = horn9.m_171599_("cube_r330", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r331 = horn9.m_171599_("cube_r331", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r332 = horn9.m_171599_("cube_r332", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r333 = horn9.m_171599_("cube_r333", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r334 = horn9.m_171599_("cube_r334", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r335 = horn9.m_171599_("cube_r335", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Empty group for the cap; at root y -21.3928, a segment plate spanning y -2.6 to -0.6
        // lands at -23.9928 to -21.9928, about 0.24 above root's own 5x2x5 cap (-23.75 to -21.75),
        // and uses the same texture offset as that cap.
        PartDefinition rain_shield = root.m_171599_("rain_shield", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.3928F, -0.234F));

        // Face yawed +1.5708: a 5x2x5 plate whose corner (-2.75, -2.25 in x and z) is shifted a
        // quarter unit from the unyawed segment's, so after the yaw the four plates sit over
        // nearly the same footprint.
        PartDefinition segment4 = rain_shield.m_171599_("segment4", CubeListBuilder.m_171558_().m_171514_(27, 14).m_171488_(-2.75F, -2.6F, -2.25F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // One of a mirror pair of 1x6x1 posts: pitch -0.7574 (-43.4 degrees), yaw -0.4851 (-27.8
        // degrees) and roll -0.4582 (-26.3 degrees) about the pivot at (-4, -1, -4); the partner
        // uses the opposite yaw and roll signs, so the two lean in from either side of the stack.
        PartDefinition cube_r336 = segment4.m_171599_("cube_r336", CubeListBuilder.m_171558_().m_171514_(4, 74).m_171488_(5.2463F, -1.4096F, -0.1915F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.7574F, -0.4851F, -0.4582F));

        // Five 1-unit-thick bars stacked one unit apart upward, with widths 8, 6, 4, 3 and 1, all
        // centred on x 3.75, so from the -4 pivot they centre a quarter unit off the segment's
        // middle. The pitch of -0.8727 (-50 degrees) tips the stepped triangle inward: a bottom
        // bar centred at local (y 0.5, z 0.5) moves to about (0.70, -0.06), while the top bar at
        // (-3.5, 0.5) moves to about (-1.87, 3.0), so the peak leans toward the column's centre.
        PartDefinition cube_r337 = segment4.m_171599_("cube_r337", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(3.25F, -4.1607F, -0.1915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 74).m_171488_(2.25F, -3.1607F, -0.1915F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 72).m_171488_(1.75F, -2.1607F, -0.1915F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 24).m_171488_(0.75F, -1.1607F, -0.1915F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 72).m_171488_(-0.25F, -0.1607F, -0.1915F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.8727F, 0.0F, 0.0F));

        // Mirror post to the one above: yaw +0.4851 and roll +0.4582, with its box starting near x
        // -0.3 so it stands at the opposite end of the stack's widest bar.
        PartDefinition cube_r338 = segment4.m_171599_("cube_r338", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-0.2962F, -5.9753F, -0.1915F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.7574F, 0.4851F, 0.4582F));

        // Face with no yaw, the reference for the other three; its plate spans x -2.5 to 2.5 and z
        // -2 to 3, and its children pivot at (-4, -1.25, -3.75) instead of (-4, -1, -4), with box
        // origins adjusted to match.
        PartDefinition segment = rain_shield.m_171599_("segment", CubeListBuilder.m_171558_().m_171514_(27, 14).m_171488_(-2.5F, -2.6F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Right-hand post of this face, with the same three angles as the other segments'
        // -0.4851-yaw posts and its box offset to suit this face's pivot.
        PartDefinition cube_r339 = segment.m_171599_("cube_r339", CubeListBuilder.m_171558_().m_171514_(4, 74).m_171488_(5.3468F, -1.1299F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.25F, -3.75F, -0.7574F, -0.4851F, -0.4582F));

        // The stack here is the plainest form: bars from x 0 to 8, 1 to 7, 2 to 6, 2.5 to 5.5 and
        // 3.5 to 4.5, all centred on x 4, which the -4 pivot puts on the segment's centre line, at
        // y 0 down to -4 one step per bar.
        PartDefinition cube_r340 = segment.m_171599_("cube_r340", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(3.5F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 74).m_171488_(2.5F, -3.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 72).m_171488_(2.0F, -2.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 24).m_171488_(1.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 72).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.25F, -3.75F, -0.8727F, 0.0F, 0.0F));

        // Left-hand post, box starting at the pivot itself (x 0, y -6 to 0), mirroring the post on
        // the other side.
        PartDefinition cube_r341 = segment.m_171599_("cube_r341", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.25F, -3.75F, -0.7574F, 0.4851F, 0.4582F));

        // Face yawed π (180 degrees), opposite the unyawed one; its plate corner is at z -2.5
        // rather than -2, so after the half turn it spans z -2.5 to 2.5.
        PartDefinition segment3 = rain_shield.m_171599_("segment3", CubeListBuilder.m_171558_().m_171514_(27, 14).m_171488_(-2.5F, -2.6F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Post for the half-turned face; the z origin of -0.3522, shared by all three of this
        // segment's children, shifts the pieces slightly along the pivot's z.
        PartDefinition cube_r342 = segment3.m_171599_("cube_r342", CubeListBuilder.m_171558_().m_171514_(4, 74).m_171488_(5.3281F, -1.1055F, -0.3522F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.7574F, -0.4851F, -0.4582F));

        // Stack for the half-turned face; its bar rows start at y 0.0308 and step up by 1, a small
        // vertical shift from the unyawed face's stack.
        PartDefinition cube_r343 = segment3.m_171599_("cube_r343", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(3.5F, -3.9692F, -0.3522F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 74).m_171488_(2.5F, -2.9692F, -0.3522F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 72).m_171488_(2.0F, -1.9692F, -0.3522F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 24).m_171488_(1.0F, -0.9692F, -0.3522F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 72).m_171488_(0.0F, 0.0308F, -0.3522F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.8727F, 0.0F, 0.0F));

        // Mirror post for the half-turned face, the other end of its widest bar.
        PartDefinition cube_r344 = segment3.m_171599_("cube_r344", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(0.0188F, -5.9756F, -0.3522F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.7574F, 0.4851F, 0.4582F));

        // Face yawed -1.5708 (-90 degrees), opposite segment4; its plate corner sits at (-2.25,
        // -2.25), shifted toward the other side from segment4's (-2.75, -2.25).
        PartDefinition segment2 = rain_shield.m_171599_("segment2", CubeListBuilder.m_171558_().m_171514_(27, 14).m_171488_(-2.25F, -2.6F, -2.25F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Post for the -90-degree face, with the same angles as the others in its mirror position.
        PartDefinition cube_r345 = segment2.m_171599_("cube_r345", CubeListBuilder.m_171558_().m_171514_(4, 74).m_171488_(5.643F, -1.1052F, -0.1915F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.7574F, -0.4851F, -0.4582F));

        // Stack for the -90-degree face: the same widths and step as the others, with x origins a
        // quarter unit further out (0.25 to 8.25 for the widest bar).
        PartDefinition cube_r346 = segment2.m_171599_("cube_r346", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(3.75F, -4.1607F, -0.1915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 74).m_171488_(2.75F, -3.1607F, -0.1915F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 72).m_171488_(2.25F, -2.1607F, -0.1915F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 24).m_171488_(1.25F, -1.1607F, -0.1915F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 72).m_171488_(0.25F, -0.1607F, -0.1915F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.8727F, 0.0F, 0.0F));

        // Mirror post for the -90-degree face; its box reaches down to y -6.2797, a little longer
        // than its counterparts' -6.
        PartDefinition cube_r347 = segment2.m_171599_("cube_r347", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(0.1005F, -6.2797F, -0.1915F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.7574F, 0.4851F, 0.4582F));
        // Texture offsets above are measured on this 128 by 128 grid; texture coordinates are
        // divided by these sizes, so an image of another size is sampled at the same proportional
        // positions, not the same pixels.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Leaves every part in the pose set by createBodyLayer; the swing, age and head-angle
     * arguments are ignored, so the model looks the same for any entity state.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the whole model with the caller's pose stack, buffer, light, overlay and colour; only
     * root is drawn directly, and every other part is reached as its descendant.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Root's own pivot, then each group, horn, segment and child box, apply in turn, so each
        // box appears where its chain of offsets and rotations places it.
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
