/*
 * Describes a client-side entity model as one tree of boxes under a part named "root": a stacked
 * central column, three 11-long bars and three struts below it, two rings of identical flared
 * horns (twelve at root-local height -14, ten at -3) and a four-segment cap. createBodyLayer is
 * the static builder that lays out every box, pivot, rotation and texture spot on a 128 by 128
 * sheet. The tree it returns must be baked into a ModelPart and handed to the constructor, which
 * walks the same names down to the groups, horns and segments. Drawing goes through the root
 * alone, and the animation hook changes nothing, so every pose stays as built.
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

// Builds the body layer definition with its root, horns and rain shield parts, and draws the root part.
@OnlyIn(Dist.CLIENT)
public class Modelfs_2t22<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: namespace "sirencraft", path "modelfs_2t_22" and layer
	 * "main". It is static, so every instance shares one key. The key is those three strings
	 * together, so the path's own spelling counts, not the class name: the path has an underscore
	 * before 22 that the class name lacks.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelfs_2t_22"), "main");
	/**
	 * Top of the part tree. It holds the column, bar and strut boxes itself and carries horns_top,
	 * horns_bottom and rain_shield as children, so it is the only part m_7695_ has to draw.
	 */
	public final ModelPart root;
	/**
	 * Box-less group placed 14 units up from root's origin (root-local y -14). The twelve upper
	 * horns hang under it, so any change to its pose would carry the whole upper ring with it.
	 */
	public final ModelPart horns_top;
	/**
	 * Upper-ring horn turned 0.5236 about the vertical. It lies one step from the unturned horn11,
	 * on the side opposite horn12 (-0.5236), and closes the twelve-step ring after horn21
	 * (1.0472).
	 */
	public final ModelPart horn22;
	/**
	 * Upper-ring horn with no turn at all. The other eleven upper horns sit at whole multiples of
	 * 0.5236 from it, and it points the same way as the lower-ring horn named horn.
	 */
	public final ModelPart horn11;
	/**
	 * Upper-ring horn at -0.5236, the mirror of horn22 across horn11's direction.
	 */
	public final ModelPart horn12;
	/**
	 * Upper-ring horn at -1.0472, two steps of 0.5236 from horn11; it mirrors horn21.
	 */
	public final ModelPart horn13;
	/**
	 * Upper-ring horn at -1.5708, a quarter turn from horn11; it mirrors horn20, so the two point
	 * in opposite directions.
	 */
	public final ModelPart horn14;
	/**
	 * Upper-ring horn at -2.0944, four steps from horn11; it mirrors horn19 at 2.0944.
	 */
	public final ModelPart horn15;
	/**
	 * Upper-ring horn at -2.618, five steps from horn11; it mirrors horn18 at 2.618.
	 */
	public final ModelPart horn16;
	/**
	 * Upper-ring horn at 3.1416, a half turn, so it points opposite horn11 and is six steps from
	 * it going either way round.
	 */
	public final ModelPart horn17;
	/**
	 * Upper-ring horn at 2.618. It and horn16 sit one step either side of horn17's half turn.
	 */
	public final ModelPart horn18;
	/**
	 * Upper-ring horn at 2.0944, a third of a turn from horn11 and four steps from horn17.
	 */
	public final ModelPart horn19;
	/**
	 * Upper-ring horn at 1.5708, a quarter turn the other way from horn14, so those two face
	 * opposite directions.
	 */
	public final ModelPart horn20;
	/**
	 * Upper-ring horn at 1.0472, two steps from horn11, lying between horn20 and horn22.
	 */
	public final ModelPart horn21;
	/**
	 * Second box-less group, 3 units up (root-local y -3). Its ten horns use the same build as the
	 * upper twelve but are spaced about 0.6283 apart instead of 0.5236. The 11-unit difference
	 * from horns_top's -14 is the vertical gap between the rings.
	 */
	public final ModelPart horns_bottom;
	/**
	 * Lower-ring horn at 0.576, the smallest positive turn in that ring. It lies 0.576 from horn
	 * and 0.6457 from horn9 (1.2217).
	 */
	public final ModelPart horn10;
	/**
	 * Lower-ring horn with no turn. Its field name and its part name are both "horn", and it
	 * points the same way as horn11 in the upper ring.
	 */
	public final ModelPart horn;
	/**
	 * Lower-ring horn at -0.6283, one lower-ring step from horn.
	 */
	public final ModelPart horn2;
	/**
	 * Lower-ring horn at -1.2566, two steps of 0.6283 from horn.
	 */
	public final ModelPart horn3;
	/**
	 * Lower-ring horn at -1.885, three steps from horn.
	 */
	public final ModelPart horn4;
	/**
	 * Lower-ring horn at -2.5133, four steps from horn; it is the last one on the negative side.
	 */
	public final ModelPart horn5;
	/**
	 * Lower-ring horn at 3.1241, 0.0175 short of a half turn. Going round the back it is 0.6458
	 * from horn5, since -2.5133 plus a full turn of 6.2832 is 3.7699, and 3.7699 minus 3.1241 is
	 * 0.6458.
	 */
	public final ModelPart horn6;
	/**
	 * Lower-ring horn at 2.4958, one 0.6283 step below horn6.
	 */
	public final ModelPart horn7;
	/**
	 * Lower-ring horn at 1.8675, another 0.6283 step below horn7.
	 */
	public final ModelPart horn8;
	/**
	 * Lower-ring horn at 1.2217, 0.6458 below horn8 and 0.6457 above horn10.
	 */
	public final ModelPart horn9;
	/**
	 * Box-less group holding the four cap segments, placed at (0, -21.3928, -0.234) relative to
	 * root, which is near the top of the column.
	 */
	public final ModelPart rain_shield;
	/**
	 * Cap segment turned a quarter turn (1.5708). Its 5x2x5 box is centred at x -0.25 and z 0.25
	 * in its own space.
	 */
	public final ModelPart segment4;
	/**
	 * Unturned cap segment and the reference for the other three. Its box is centred at x 0 and z
	 * 0.5.
	 */
	public final ModelPart segment;
	/**
	 * Cap segment turned a half turn (3.1416). Its box is centred exactly on its origin.
	 */
	public final ModelPart segment3;
	/**
	 * Cap segment turned -1.5708, the opposite quarter turn from segment4. Its box is centred at x
	 * 0.25 and z 0.25.
	 */
	public final ModelPart segment2;

	// Looks up the horn and rain shield parts from the root model part.
	public Modelfs_2t22(ModelPart root) {
		// Only this line reads the constructor parameter, which shadows the field of the same
		// name. Every later lookup goes through this.root, so this assignment has to come first.
		// The string "root" is the single name createBodyLayer adds at the mesh's top level.
		this.root = root.m_171324_("root");
		// Each group is fetched from this.root because that is where createBodyLayer attached it.
		// Order matters only in that a parent field must be assigned before its children are
		// looked up through it.
		this.horns_top = this.root.m_171324_("horns_top");
		// Each m_171324_ call is given the exact string createBodyLayer used for that part, so
		// renaming a part in one place means renaming it in the other. The horns are listed in the
		// same order they are added there: horn22 first, then horn11 to horn21.
		this.horn22 = this.horns_top.m_171324_("horn22");
		// The fifteen cube_r children under each horn get no field. They are still drawn through
		// their horn, but this class never holds them by name.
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
		// The lower group is also a direct child of root, not of horns_top, so it has to be
		// fetched through this.root.
		this.horns_bottom = this.root.m_171324_("horns_bottom");
		// The lower horns are fetched in mesh order: horn10 first, then horn, then horn2 to horn9.
		this.horn10 = this.horns_bottom.m_171324_("horn10");
		// The part string "horn" has no number, matching the mesh's unnumbered lower horn.
		this.horn = this.horns_bottom.m_171324_("horn");
		this.horn2 = this.horns_bottom.m_171324_("horn2");
		this.horn3 = this.horns_bottom.m_171324_("horn3");
		this.horn4 = this.horns_bottom.m_171324_("horn4");
		this.horn5 = this.horns_bottom.m_171324_("horn5");
		this.horn6 = this.horns_bottom.m_171324_("horn6");
		this.horn7 = this.horns_bottom.m_171324_("horn7");
		this.horn8 = this.horns_bottom.m_171324_("horn8");
		this.horn9 = this.horns_bottom.m_171324_("horn9");
		// The cap group is the third direct child of root that this class keeps.
		this.rain_shield = this.root.m_171324_("rain_shield");
		// Segments are fetched in mesh order (segment4, segment, segment3, segment2). None of
		// their three cube_r children is kept.
		this.segment4 = this.rain_shield.m_171324_("segment4");
		this.segment = this.rain_shield.m_171324_("segment");
		this.segment3 = this.rain_shield.m_171324_("segment3");
		// This is the last of thirty part lookups: root, two horn groups, twenty-two horns, the
		// cap group and four segments.
		this.segment2 = this.rain_shield.m_171324_("segment2");
	}


    /**
     * Builds the whole part tree into a fresh mesh and returns it with a 128 by 128 texture size.
     * It is static and reads no instance state. The part later baked from this result is what the
     * constructor expects to receive, so the constructor's lookups depend on the names chosen
     * here.
     */
    public static LayerDefinition createBodyLayer() {
        // A new mesh on every call, so each returned definition stands alone.
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh's top-level part. Only "root" is added to it, so the baked part handed to the
        // constructor has that one named child.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Root carries eight boxes at an offset of (0, 8.75, 0). Six of them stack into a gapless
        // column: a 5x2x5 top from y -23.75 to -21.75, then -21.75 to -15.75, a 9x4x9 collar from
        // -15.75 to -11.75, -11.75 to -4.75, a second 9x4x9 collar from -4.75 to -0.75, and
        // finally -0.75 to 5.25. A 1x1x1 box floats at -26 to -25. An 11x1x1 bar at y 14.25 is the
        // unturned copy of the bars in cube_r1 and cube_r5.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-4.5F, -4.75F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 0).m_171488_(-2.5F, -0.75F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(-2.5F, -11.75F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 11).m_171488_(-2.5F, -21.75F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(-4.5F, -15.75F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 74).m_171488_(-0.5F, -26.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 62).m_171488_(-4.0F, 14.25F, -3.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 14).m_171488_(-2.5F, -23.75F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 8.75F, 0.0F));

        // The same 11x1x1 bar as root's bar. The pivot y of 15.25 plus the box y of -1 gives
        // 14.25, the unturned bar's own y. Turning it by -2.0944, a third of a turn, about the
        // vertical through (0, 15.25, 0) gives the second of three bars spaced 120 degrees apart.
        PartDefinition cube_r1 = root.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(20, 64).m_171488_(-4.0F, -1.0F, -3.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.25F, 0.0F, 0.0F, -2.0944F, 0.0F));

        // First of three 1x13x2 struts on the shared pivot. The box spans y -14 to -1, which puts
        // it from 1.25 to 14.25 in root space, with its lower end level with the bars' top face
        // and 2 to 3 units out from the axis. Its turn is -0.5236.
        PartDefinition cube_r2 = root.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(26, 66).m_171488_(2.0F, -14.0F, -1.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.25F, 0.0F, 0.0F, -0.5236F, 0.0F));

        // Half turns about x and about z taken together equal a half turn about y, and either
        // composition order gives the same matrix. This strut's effective turn is therefore pi
        // minus (-0.5236), which is 3.6652. That is 2.0944 past cube_r4's 1.5708, and 2.0944 short
        // of cube_r2's -0.5236 plus a full turn.
        PartDefinition cube_r3 = root.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(20, 66).m_171488_(2.0F, -14.0F, -1.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.25F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

        // A turn of 1.5708 is 2.0944 from cube_r2's -0.5236, so the three struts split the circle
        // evenly. Only this strut's texture spot (44, 62) differs from the other two.
        PartDefinition cube_r4 = root.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(44, 62).m_171488_(2.0F, -14.0F, -1.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.25F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Mirror of cube_r1 at +2.0944. With root's unturned bar at 0, the three bars divide the
        // full turn into equal thirds.
        PartDefinition cube_r5 = root.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(62, 22).m_171488_(-4.0F, -1.0F, -3.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.25F, 0.0F, 0.0F, 2.0944F, 0.0F));

        // An empty cube list: this part only places the upper ring, 14 units up at root-local y
        // -14. That height falls inside the upper 9x4x9 collar (y -15.75 to -11.75), and every
        // upper horn's pose is measured from this point.
        PartDefinition horns_top = root.m_171599_("horns_top", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // All 22 horns are built the same way: a 5x1x1 bar at texture (32, 66) spanning z -15 to
        // -14, plus fifteen children pivoted at (0, 0, -4). Horns differ only in their turn about
        // the vertical, here 0.5236. The rings stay identical only while every copy holds the same
        // child values.
        PartDefinition horn22 = horns_top.m_171599_("horn22", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        // One of twelve 2x1x11 plates that form the horn's sides. The box runs z -11.1855 to
        // -0.1855 from the pivot. After the -0.2182 pitch, its far end sits about 3.1 from the
        // horn axis at z about -14.8, inside the mouth ring's band of 2.5 to 3.5 out and z -15 to
        // -14. Its roll of 1.5708 puts it on one of four sides.
        PartDefinition cube_r6 = horn22.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        // A flank plate: yaw -0.1704, roll 1.6089 (1.5708 plus 0.0381) and x start -1.0439 instead
        // of -1. Each of the four sides has a straight plate with two flanks yawed ±0.1704. Over
        // about 11 units that yaw moves a far end roughly 1.9 sideways, so the three plates
        // together span close to the 5-wide ring side.
        PartDefinition cube_r7 = horn22.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        // One of three 5x1x1 mouth bars. The pivot z of -4 plus the box z of -11 lands it at -15
        // to -14, the same span as horn22's own bar. The own bar at roll 0 and these three at
        // rolls -1.5708, -3.1416 and 1.5708 close a square frame 2.5 to 3.5 from the horn axis.
        PartDefinition cube_r8 = horn22.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        // The other flank of cube_r6's side: yaw +0.1704, roll 1.5327 (1.5708 minus 0.0381), and x
        // start -0.9561. That start sits 0.0439 the other way from the straight plate's -1,
        // balancing cube_r7's -1.0439.
        PartDefinition cube_r9 = horn22.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        // Flank of the roll-0 side with roll -0.0381, yawed +0.1704 like every flank that starts
        // at x -0.9561.
        PartDefinition cube_r10 = horn22.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        // Mouth bar rolled by -3.1416, which puts it on the opposite side of the axis from the
        // horn's own unrolled bar.
        PartDefinition cube_r11 = horn22.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        // The other flank of the roll-0 side: roll +0.0381 and yaw -0.1704, paired with cube_r10.
        PartDefinition cube_r12 = horn22.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        // Straight plate with roll 0. Its box y of -1.2412 to -0.2412 keeps it on the negative-y
        // side, opposite the horn's own bar at y 2.5 to 3.5.
        PartDefinition cube_r13 = horn22.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        // Straight plate rolled -1.5708. It and cube_r6 face each other across the axis.
        PartDefinition cube_r14 = horn22.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        // Flank of the -1.5708 side: roll -1.5327, which is -1.5708 plus 0.0381.
        PartDefinition cube_r15 = horn22.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        // Mouth bar rolled 1.5708. With cube_r8 and cube_r11 this completes the four-bar frame
        // begun by horn22's own bar.
        PartDefinition cube_r16 = horn22.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        // The other flank of the -1.5708 side: roll -1.6089, which is -1.5708 minus 0.0381.
        PartDefinition cube_r17 = horn22.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        // Flank of the half-turn side: roll 3.1034, which is 3.1416 minus 0.0381 rounded.
        PartDefinition cube_r18 = horn22.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        // Straight plate at roll 3.1416. It lies on the same side as the horn's own bar, so its
        // far end meets that bar.
        PartDefinition cube_r19 = horn22.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        // The remaining flank: roll -3.1034 equals 3.1798 after a full turn, which is 3.1416 plus
        // 0.0382. It flanks cube_r19 from the side opposite cube_r18.
        PartDefinition cube_r20 = horn22.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Upper horn with no turn, posed with the three-value call. The other eleven upper horns
        // turn from it in steps of 0.5236, and its fifteen children repeat horn22's values and
        // texture spots exactly.
        PartDefinition horn11 = horns_top.m_171599_("horn11", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Uses the same texture spot (52, 60) as cube_r6, as do all 22 horns, so every horn paints
        // alike. A 2x1x11 box needs 2 × (2 + 11) = 26 columns and 11 + 1 = 12 rows, so this spot
        // ends at column 78 and row 72.
        PartDefinition cube_r21 = horn11.m_171599_("cube_r21", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r22 = horn11.m_171599_("cube_r22", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        // A 5x1x1 mouth bar needs 2 × (5 + 1) = 12 columns and 2 rows. The four bar spots at rows
        // 66, 68, 70 and 72 therefore stack without overlapping.
        PartDefinition cube_r23 = horn11.m_171599_("cube_r23", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r24 = horn11.m_171599_("cube_r24", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r25 = horn11.m_171599_("cube_r25", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r26 = horn11.m_171599_("cube_r26", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r27 = horn11.m_171599_("cube_r27", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r28 = horn11.m_171599_("cube_r28", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r29 = horn11.m_171599_("cube_r29", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r30 = horn11.m_171599_("cube_r30", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r31 = horn11.m_171599_("cube_r31", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r32 = horn11.m_171599_("cube_r32", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r33 = horn11.m_171599_("cube_r33", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r34 = horn11.m_171599_("cube_r34", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r35 = horn11.m_171599_("cube_r35", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Upper horn at -0.5236, the mirror of horn22; its build is identical to the other horns'.
        PartDefinition horn12 = horns_top.m_171599_("horn12", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        // Near the pivot the plate starts at z -0.1855, with its middle about 0.76 below the axis.
        // After the pitch, that end lies close to z -4 and about 0.76 out, so each horn narrows
        // toward the column.
        PartDefinition cube_r36 = horn12.m_171599_("cube_r36", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r37 = horn12.m_171599_("cube_r37", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r38 = horn12.m_171599_("cube_r38", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        // Every flank with yaw +0.1704 starts at x -0.9561, and every flank with yaw -0.1704
        // starts at -1.0439. That offsets each by 0.0439 from the straight plate's -1.
        PartDefinition cube_r39 = horn12.m_171599_("cube_r39", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r40 = horn12.m_171599_("cube_r40", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r41 = horn12.m_171599_("cube_r41", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r42 = horn12.m_171599_("cube_r42", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r43 = horn12.m_171599_("cube_r43", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r44 = horn12.m_171599_("cube_r44", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r45 = horn12.m_171599_("cube_r45", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r46 = horn12.m_171599_("cube_r46", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r47 = horn12.m_171599_("cube_r47", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r48 = horn12.m_171599_("cube_r48", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r49 = horn12.m_171599_("cube_r49", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r50 = horn12.m_171599_("cube_r50", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Upper horn at -1.0472, two 0.5236 steps from horn11.
        PartDefinition horn13 = horns_top.m_171599_("horn13", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

        // All twelve plates and three frame bars share the pivot (0, 0, -4), while the horn's own
        // bar has no pivot offset. Moving the pivot alone would slide the frame bars away from
        // that own bar.
        PartDefinition cube_r51 = horn13.m_171599_("cube_r51", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r52 = horn13.m_171599_("cube_r52", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r53 = horn13.m_171599_("cube_r53", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r54 = horn13.m_171599_("cube_r54", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r55 = horn13.m_171599_("cube_r55", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r56 = horn13.m_171599_("cube_r56", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        // Flanks use pitch -0.2214 and start at z -11.1137. Straight plates use -0.2182 and
        // -11.1855, so the two kinds still reach nearly the same far end.
        PartDefinition cube_r57 = horn13.m_171599_("cube_r57", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r58 = horn13.m_171599_("cube_r58", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r59 = horn13.m_171599_("cube_r59", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r60 = horn13.m_171599_("cube_r60", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r61 = horn13.m_171599_("cube_r61", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r62 = horn13.m_171599_("cube_r62", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r63 = horn13.m_171599_("cube_r63", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r64 = horn13.m_171599_("cube_r64", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r65 = horn13.m_171599_("cube_r65", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Upper horn at -1.5708, a quarter turn from horn11 and the opposite of horn20.
        PartDefinition horn14 = horns_top.m_171599_("horn14", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r66 = horn14.m_171599_("cube_r66", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r67 = horn14.m_171599_("cube_r67", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r68 = horn14.m_171599_("cube_r68", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r69 = horn14.m_171599_("cube_r69", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r70 = horn14.m_171599_("cube_r70", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r71 = horn14.m_171599_("cube_r71", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r72 = horn14.m_171599_("cube_r72", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        // The six texture spots (0, 26), (26, 26), (0, 38), (26, 38), (0, 50) and (26, 50) each
        // need a 26 by 12 block. Together they tile columns 0 to 52 and rows 26 to 62 exactly.
        PartDefinition cube_r73 = horn14.m_171599_("cube_r73", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r74 = horn14.m_171599_("cube_r74", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r75 = horn14.m_171599_("cube_r75", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r76 = horn14.m_171599_("cube_r76", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        // The flank spots (36, 0) and (36, 12) stack as two 26 by 12 blocks from row 0 to row 24
        // in columns 36 to 62.
        PartDefinition cube_r77 = horn14.m_171599_("cube_r77", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r78 = horn14.m_171599_("cube_r78", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r79 = horn14.m_171599_("cube_r79", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r80 = horn14.m_171599_("cube_r80", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Upper horn at -2.0944, four steps from horn11 and the mirror of horn19.
        PartDefinition horn15 = horns_top.m_171599_("horn15", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

        PartDefinition cube_r81 = horn15.m_171599_("cube_r81", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r82 = horn15.m_171599_("cube_r82", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        // Rolling by -1.5708 about the horn's length turns this bar's y band of 2.5 to 3.5 into an
        // x band, which makes one side of the square frame.
        PartDefinition cube_r83 = horn15.m_171599_("cube_r83", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r84 = horn15.m_171599_("cube_r84", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r85 = horn15.m_171599_("cube_r85", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r86 = horn15.m_171599_("cube_r86", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r87 = horn15.m_171599_("cube_r87", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r88 = horn15.m_171599_("cube_r88", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r89 = horn15.m_171599_("cube_r89", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r90 = horn15.m_171599_("cube_r90", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r91 = horn15.m_171599_("cube_r91", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        // Roll -1.6089 is the -1.5708 side turned a further 0.0381, so this flank leans slightly
        // toward that side's other neighbours.
        PartDefinition cube_r92 = horn15.m_171599_("cube_r92", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r93 = horn15.m_171599_("cube_r93", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r94 = horn15.m_171599_("cube_r94", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r95 = horn15.m_171599_("cube_r95", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Upper horn at -2.618, five steps from horn11 and the mirror of horn18.
        PartDefinition horn16 = horns_top.m_171599_("horn16", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

        PartDefinition cube_r96 = horn16.m_171599_("cube_r96", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r97 = horn16.m_171599_("cube_r97", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r98 = horn16.m_171599_("cube_r98", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r99 = horn16.m_171599_("cube_r99", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        // The four flank spots (52, 24), (52, 36), (52, 48) and (52, 60) stack as 26 by 12 blocks
        // from row 24 to row 72 in columns 52 to 78.
        PartDefinition cube_r100 = horn16.m_171599_("cube_r100", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r101 = horn16.m_171599_("cube_r101", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r102 = horn16.m_171599_("cube_r102", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        // The straight roll-0 plate is 2 wide and 1 thick. Its 1-thick face points toward the
        // axis, so each side reads as a thin wall.
        PartDefinition cube_r103 = horn16.m_171599_("cube_r103", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r104 = horn16.m_171599_("cube_r104", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r105 = horn16.m_171599_("cube_r105", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r106 = horn16.m_171599_("cube_r106", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r107 = horn16.m_171599_("cube_r107", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r108 = horn16.m_171599_("cube_r108", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r109 = horn16.m_171599_("cube_r109", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r110 = horn16.m_171599_("cube_r110", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Upper horn turned 3.1416, a half turn, so it points opposite horn11.
        PartDefinition horn17 = horns_top.m_171599_("horn17", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition cube_r111 = horn17.m_171599_("cube_r111", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r112 = horn17.m_171599_("cube_r112", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r113 = horn17.m_171599_("cube_r113", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r114 = horn17.m_171599_("cube_r114", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r115 = horn17.m_171599_("cube_r115", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        // At a half-turn roll this bar mirrors the own bar through the axis: the y band 2.5 to 3.5
        // becomes -3.5 to -2.5.
        PartDefinition cube_r116 = horn17.m_171599_("cube_r116", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r117 = horn17.m_171599_("cube_r117", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r118 = horn17.m_171599_("cube_r118", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r119 = horn17.m_171599_("cube_r119", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r120 = horn17.m_171599_("cube_r120", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        // The last frame bar in each horn's list. Every horn adds its frame bars in the order
        // -1.5708, -3.1416, 1.5708.
        PartDefinition cube_r121 = horn17.m_171599_("cube_r121", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r122 = horn17.m_171599_("cube_r122", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r123 = horn17.m_171599_("cube_r123", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r124 = horn17.m_171599_("cube_r124", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r125 = horn17.m_171599_("cube_r125", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Upper horn at 2.618, one step from horn17 on the positive side.
        PartDefinition horn18 = horns_top.m_171599_("horn18", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));

        PartDefinition cube_r126 = horn18.m_171599_("cube_r126", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r127 = horn18.m_171599_("cube_r127", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r128 = horn18.m_171599_("cube_r128", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        // The box values of this +0.1704 flank match cube_r10's exactly; only the roll differs,
        // 1.5327 against -0.0381.
        PartDefinition cube_r129 = horn18.m_171599_("cube_r129", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r130 = horn18.m_171599_("cube_r130", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r131 = horn18.m_171599_("cube_r131", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r132 = horn18.m_171599_("cube_r132", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r133 = horn18.m_171599_("cube_r133", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r134 = horn18.m_171599_("cube_r134", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r135 = horn18.m_171599_("cube_r135", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r136 = horn18.m_171599_("cube_r136", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r137 = horn18.m_171599_("cube_r137", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r138 = horn18.m_171599_("cube_r138", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r139 = horn18.m_171599_("cube_r139", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r140 = horn18.m_171599_("cube_r140", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Upper horn at 2.0944, a third of a turn from horn11.
        PartDefinition horn19 = horns_top.m_171599_("horn19", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

        PartDefinition cube_r141 = horn19.m_171599_("cube_r141", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r142 = horn19.m_171599_("cube_r142", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r143 = horn19.m_171599_("cube_r143", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r144 = horn19.m_171599_("cube_r144", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r145 = horn19.m_171599_("cube_r145", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r146 = horn19.m_171599_("cube_r146", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        // The values of this -0.1704 flank match cube_r7's; only the roll differs, 0.0381 against
        // 1.6089.
        PartDefinition cube_r147 = horn19.m_171599_("cube_r147", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r148 = horn19.m_171599_("cube_r148", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r149 = horn19.m_171599_("cube_r149", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r150 = horn19.m_171599_("cube_r150", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r151 = horn19.m_171599_("cube_r151", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r152 = horn19.m_171599_("cube_r152", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r153 = horn19.m_171599_("cube_r153", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r154 = horn19.m_171599_("cube_r154", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r155 = horn19.m_171599_("cube_r155", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Upper horn at 1.5708, a quarter turn the other way from horn14.
        PartDefinition horn20 = horns_top.m_171599_("horn20", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r156 = horn20.m_171599_("cube_r156", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r157 = horn20.m_171599_("cube_r157", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r158 = horn20.m_171599_("cube_r158", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r159 = horn20.m_171599_("cube_r159", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r160 = horn20.m_171599_("cube_r160", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r161 = horn20.m_171599_("cube_r161", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r162 = horn20.m_171599_("cube_r162", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        // Every horn has four straight plates, at rolls 0, 1.5708, -1.5708 and 3.1416. This one is
        // the roll-0 plate.
        PartDefinition cube_r163 = horn20.m_171599_("cube_r163", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r164 = horn20.m_171599_("cube_r164", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r165 = horn20.m_171599_("cube_r165", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r166 = horn20.m_171599_("cube_r166", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r167 = horn20.m_171599_("cube_r167", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r168 = horn20.m_171599_("cube_r168", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r169 = horn20.m_171599_("cube_r169", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r170 = horn20.m_171599_("cube_r170", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // The last upper horn, at 1.0472. horn22 at 0.5236 fills the final step back to horn11, so
        // the twelve upper turns add up to one full turn.
        PartDefinition horn21 = horns_top.m_171599_("horn21", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

        PartDefinition cube_r171 = horn21.m_171599_("cube_r171", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r172 = horn21.m_171599_("cube_r172", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r173 = horn21.m_171599_("cube_r173", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r174 = horn21.m_171599_("cube_r174", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r175 = horn21.m_171599_("cube_r175", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r176 = horn21.m_171599_("cube_r176", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r177 = horn21.m_171599_("cube_r177", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r178 = horn21.m_171599_("cube_r178", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r179 = horn21.m_171599_("cube_r179", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r180 = horn21.m_171599_("cube_r180", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r181 = horn21.m_171599_("cube_r181", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r182 = horn21.m_171599_("cube_r182", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r183 = horn21.m_171599_("cube_r183", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r184 = horn21.m_171599_("cube_r184", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        // Each horn's list ends with this -3.1034 flank, giving 15 children per horn and 330
        // across all 22 horns.
        PartDefinition cube_r185 = horn21.m_171599_("cube_r185", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // A second empty group, 3 units up at y -3, inside the lower 9x4x9 collar (y -4.75 to
        // -0.75). Every lower horn's pose is measured from here.
        PartDefinition horns_bottom = root.m_171599_("horns_bottom", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        // Lower horn at 0.576, the first one added to this group. Its gap to horn is 0.576 and its
        // gap to horn9 is 0.6457.
        PartDefinition horn10 = horns_bottom.m_171599_("horn10", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.576F, 0.0F));

        // Lower horns repeat the upper horns' fifteen children value for value, so both rings
        // share one shape and one texture layout.
        PartDefinition cube_r186 = horn10.m_171599_("cube_r186", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r187 = horn10.m_171599_("cube_r187", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r188 = horn10.m_171599_("cube_r188", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r189 = horn10.m_171599_("cube_r189", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r190 = horn10.m_171599_("cube_r190", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r191 = horn10.m_171599_("cube_r191", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r192 = horn10.m_171599_("cube_r192", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r193 = horn10.m_171599_("cube_r193", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r194 = horn10.m_171599_("cube_r194", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r195 = horn10.m_171599_("cube_r195", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r196 = horn10.m_171599_("cube_r196", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r197 = horn10.m_171599_("cube_r197", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r198 = horn10.m_171599_("cube_r198", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r199 = horn10.m_171599_("cube_r199", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r200 = horn10.m_171599_("cube_r200", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Lower horn with no turn, posed with the three-value call like horn11. The two point the
        // same way, 11 units apart vertically.
        PartDefinition horn = horns_bottom.m_171599_("horn", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r201 = horn.m_171599_("cube_r201", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r202 = horn.m_171599_("cube_r202", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r203 = horn.m_171599_("cube_r203", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r204 = horn.m_171599_("cube_r204", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r205 = horn.m_171599_("cube_r205", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r206 = horn.m_171599_("cube_r206", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r207 = horn.m_171599_("cube_r207", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        // As in every horn, this roll-0 plate sits on the side facing away from the horn's own
        // bar.
        PartDefinition cube_r208 = horn.m_171599_("cube_r208", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r209 = horn.m_171599_("cube_r209", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r210 = horn.m_171599_("cube_r210", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r211 = horn.m_171599_("cube_r211", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r212 = horn.m_171599_("cube_r212", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r213 = horn.m_171599_("cube_r213", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r214 = horn.m_171599_("cube_r214", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r215 = horn.m_171599_("cube_r215", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Lower horn at -0.6283, one lower-ring step from horn.
        PartDefinition horn2 = horns_bottom.m_171599_("horn2", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6283F, 0.0F));

        PartDefinition cube_r216 = horn2.m_171599_("cube_r216", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r217 = horn2.m_171599_("cube_r217", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        // The frame bars keep the same square as in the upper ring, because the lower group
        // changes only height and turn, not the horn build.
        PartDefinition cube_r218 = horn2.m_171599_("cube_r218", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r219 = horn2.m_171599_("cube_r219", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r220 = horn2.m_171599_("cube_r220", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r221 = horn2.m_171599_("cube_r221", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r222 = horn2.m_171599_("cube_r222", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r223 = horn2.m_171599_("cube_r223", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r224 = horn2.m_171599_("cube_r224", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r225 = horn2.m_171599_("cube_r225", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r226 = horn2.m_171599_("cube_r226", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r227 = horn2.m_171599_("cube_r227", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r228 = horn2.m_171599_("cube_r228", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r229 = horn2.m_171599_("cube_r229", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r230 = horn2.m_171599_("cube_r230", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Lower horn at -1.2566, which is 2 × 0.6283.
        PartDefinition horn3 = horns_bottom.m_171599_("horn3", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));

        PartDefinition cube_r231 = horn3.m_171599_("cube_r231", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r232 = horn3.m_171599_("cube_r232", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r233 = horn3.m_171599_("cube_r233", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r234 = horn3.m_171599_("cube_r234", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r235 = horn3.m_171599_("cube_r235", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r236 = horn3.m_171599_("cube_r236", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r237 = horn3.m_171599_("cube_r237", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r238 = horn3.m_171599_("cube_r238", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r239 = horn3.m_171599_("cube_r239", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        // This flank's -1.5327 roll is -1.5708 plus 0.0381, the same pairing as in every horn.
        PartDefinition cube_r240 = horn3.m_171599_("cube_r240", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r241 = horn3.m_171599_("cube_r241", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r242 = horn3.m_171599_("cube_r242", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r243 = horn3.m_171599_("cube_r243", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r244 = horn3.m_171599_("cube_r244", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r245 = horn3.m_171599_("cube_r245", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Lower horn at -1.885, three lower-ring steps from horn.
        PartDefinition horn4 = horns_bottom.m_171599_("horn4", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.885F, 0.0F));

        PartDefinition cube_r246 = horn4.m_171599_("cube_r246", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r247 = horn4.m_171599_("cube_r247", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r248 = horn4.m_171599_("cube_r248", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r249 = horn4.m_171599_("cube_r249", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r250 = horn4.m_171599_("cube_r250", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r251 = horn4.m_171599_("cube_r251", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r252 = horn4.m_171599_("cube_r252", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r253 = horn4.m_171599_("cube_r253", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r254 = horn4.m_171599_("cube_r254", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r255 = horn4.m_171599_("cube_r255", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r256 = horn4.m_171599_("cube_r256", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r257 = horn4.m_171599_("cube_r257", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r258 = horn4.m_171599_("cube_r258", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r259 = horn4.m_171599_("cube_r259", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r260 = horn4.m_171599_("cube_r260", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Lower horn at -2.5133, four steps of 0.6283; it is the last turn on the negative side.
        PartDefinition horn5 = horns_bottom.m_171599_("horn5", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.5133F, 0.0F));

        PartDefinition cube_r261 = horn5.m_171599_("cube_r261", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r262 = horn5.m_171599_("cube_r262", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r263 = horn5.m_171599_("cube_r263", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r264 = horn5.m_171599_("cube_r264", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r265 = horn5.m_171599_("cube_r265", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r266 = horn5.m_171599_("cube_r266", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r267 = horn5.m_171599_("cube_r267", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r268 = horn5.m_171599_("cube_r268", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r269 = horn5.m_171599_("cube_r269", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r270 = horn5.m_171599_("cube_r270", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r271 = horn5.m_171599_("cube_r271", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r272 = horn5.m_171599_("cube_r272", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r273 = horn5.m_171599_("cube_r273", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r274 = horn5.m_171599_("cube_r274", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r275 = horn5.m_171599_("cube_r275", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Lower horn at 3.1241, 0.0175 short of a half turn. Measured round the back from horn5
        // the gap is 0.6458 (-2.5133 + 6.2832 = 3.7699, and 3.7699 − 3.1241 = 0.6458).
        PartDefinition horn6 = horns_bottom.m_171599_("horn6", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1241F, 0.0F));

        PartDefinition cube_r276 = horn6.m_171599_("cube_r276", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r277 = horn6.m_171599_("cube_r277", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r278 = horn6.m_171599_("cube_r278", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r279 = horn6.m_171599_("cube_r279", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r280 = horn6.m_171599_("cube_r280", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r281 = horn6.m_171599_("cube_r281", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r282 = horn6.m_171599_("cube_r282", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r283 = horn6.m_171599_("cube_r283", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r284 = horn6.m_171599_("cube_r284", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r285 = horn6.m_171599_("cube_r285", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r286 = horn6.m_171599_("cube_r286", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r287 = horn6.m_171599_("cube_r287", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r288 = horn6.m_171599_("cube_r288", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r289 = horn6.m_171599_("cube_r289", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r290 = horn6.m_171599_("cube_r290", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Lower horn at 2.4958, which is 3.1241 minus one 0.6283 step.
        PartDefinition horn7 = horns_bottom.m_171599_("horn7", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.4958F, 0.0F));

        PartDefinition cube_r291 = horn7.m_171599_("cube_r291", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r292 = horn7.m_171599_("cube_r292", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r293 = horn7.m_171599_("cube_r293", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r294 = horn7.m_171599_("cube_r294", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r295 = horn7.m_171599_("cube_r295", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r296 = horn7.m_171599_("cube_r296", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r297 = horn7.m_171599_("cube_r297", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r298 = horn7.m_171599_("cube_r298", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r299 = horn7.m_171599_("cube_r299", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r300 = horn7.m_171599_("cube_r300", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r301 = horn7.m_171599_("cube_r301", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r302 = horn7.m_171599_("cube_r302", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r303 = horn7.m_171599_("cube_r303", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r304 = horn7.m_171599_("cube_r304", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r305 = horn7.m_171599_("cube_r305", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Lower horn at 1.8675, another 0.6283 below horn7.
        PartDefinition horn8 = horns_bottom.m_171599_("horn8", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.8675F, 0.0F));

        PartDefinition cube_r306 = horn8.m_171599_("cube_r306", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r307 = horn8.m_171599_("cube_r307", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r308 = horn8.m_171599_("cube_r308", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r309 = horn8.m_171599_("cube_r309", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r310 = horn8.m_171599_("cube_r310", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r311 = horn8.m_171599_("cube_r311", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r312 = horn8.m_171599_("cube_r312", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r313 = horn8.m_171599_("cube_r313", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r314 = horn8.m_171599_("cube_r314", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r315 = horn8.m_171599_("cube_r315", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r316 = horn8.m_171599_("cube_r316", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r317 = horn8.m_171599_("cube_r317", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r318 = horn8.m_171599_("cube_r318", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r319 = horn8.m_171599_("cube_r319", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        PartDefinition cube_r320 = horn8.m_171599_("cube_r320", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Lower horn at 1.2217, 0.6458 below horn8. Its ten gaps (six of about 0.6283, three of
        // about 0.6458 and one of 0.576) add up to 6.2832, one full turn.
        PartDefinition horn9 = horns_bottom.m_171599_("horn9", CubeListBuilder.m_171558_()
                .m_171514_(32, 66).m_171488_(-2.5F, 2.5F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

        PartDefinition cube_r321 = horn9.m_171599_("cube_r321", CubeListBuilder.m_171558_()
                .m_171514_(52, 60).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 1.5708F));

        PartDefinition cube_r322 = horn9.m_171599_("cube_r322", CubeListBuilder.m_171558_()
                .m_171514_(52, 48).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 1.6089F));

        PartDefinition cube_r323 = horn9.m_171599_("cube_r323", CubeListBuilder.m_171558_()
                .m_171514_(32, 72).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r324 = horn9.m_171599_("cube_r324", CubeListBuilder.m_171558_()
                .m_171514_(52, 36).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 1.5327F));

        PartDefinition cube_r325 = horn9.m_171599_("cube_r325", CubeListBuilder.m_171558_()
                .m_171514_(52, 24).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -0.0381F));

        PartDefinition cube_r326 = horn9.m_171599_("cube_r326", CubeListBuilder.m_171558_()
                .m_171514_(32, 70).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r327 = horn9.m_171599_("cube_r327", CubeListBuilder.m_171558_()
                .m_171514_(26, 50).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, 0.0381F));

        PartDefinition cube_r328 = horn9.m_171599_("cube_r328", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r329 = horn9.m_171599_("cube_r329", CubeListBuilder.m_171558_()
                .m_171514_(26, 38).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, -1.5708F));

        PartDefinition cube_r330 = horn9.m_171599_("cube_r330", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -1.5327F));

        PartDefinition cube_r331 = horn9.m_171599_("cube_r331", CubeListBuilder.m_171558_()
                .m_171514_(32, 68).m_171488_(-2.5F, 2.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r332 = horn9.m_171599_("cube_r332", CubeListBuilder.m_171558_()
                .m_171514_(36, 12).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, -1.6089F));

        PartDefinition cube_r333 = horn9.m_171599_("cube_r333", CubeListBuilder.m_171558_()
                .m_171514_(36, 0).m_171488_(-0.9561F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, 0.1704F, 3.1034F));

        PartDefinition cube_r334 = horn9.m_171599_("cube_r334", CubeListBuilder.m_171558_()
                .m_171514_(26, 26).m_171488_(-1.0F, -1.2412F, -11.1855F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 3.1416F));

        // This is the last horn child; the cap parts that follow start again from root.
        PartDefinition cube_r335 = horn9.m_171599_("cube_r335", CubeListBuilder.m_171558_()
                .m_171514_(0, 26).m_171488_(-1.0439F, -1.2412F, -11.1137F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2214F, -0.1704F, -3.1034F));

        // Empty group for the cap. The segments' 5x2x5 boxes, at y -2.6 to -0.6, land at about
        // -23.99 to -21.99 in root space. That is just above root's 5x2x5 top block (y -23.75 to
        // -21.75) and shifted 0.234 toward -z. The root block uses the same texture spot (27, 14).
        PartDefinition rain_shield = root.m_171599_("rain_shield", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -21.3928F, -0.234F));

        // Box origin (-2.75, -2.6, -2.25) centres it at x -0.25 and z 0.25 before the quarter
        // turn. Its triangle, cube_r337, is centred on the same x.
        PartDefinition segment4 = rain_shield.m_171599_("segment4", CubeListBuilder.m_171558_()
                .m_171514_(27, 14).m_171488_(-2.75F, -2.6F, -2.25F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // A 1x6x1 post at the segment's edge, rotated (-0.7574, -0.4851, -0.4582). cube_r338 uses
        // the same pitch with yaw and roll negated, so the two posts lean symmetrically.
        PartDefinition cube_r336 = segment4.m_171599_("cube_r336", CubeListBuilder.m_171558_()
                .m_171514_(4, 74).m_171488_(5.2463F, -1.4096F, -0.1915F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.7574F, -0.4851F, -0.4582F));

        // Five 1-tall bars, 8, 6, 4, 3 and 1 wide, stacked from y -0.1607 up to -4.1607. Each is
        // centred at x 3.75: for example the 8-wide bar runs -0.25 to 7.75. With the pivot at x -4
        // that is -0.25, matching this segment's box centre. A pitch of -0.8727 tilts the stepped
        // triangle.
        PartDefinition cube_r337 = segment4.m_171599_("cube_r337", CubeListBuilder.m_171558_()
                .m_171514_(16, 74).m_171488_(3.25F, -4.1607F, -0.1915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 74).m_171488_(2.25F, -3.1607F, -0.1915F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 72).m_171488_(1.75F, -2.1607F, -0.1915F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 24).m_171488_(0.75F, -1.1607F, -0.1915F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 72).m_171488_(-0.25F, -0.1607F, -0.1915F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.8727F, 0.0F, 0.0F));

        // The mirrored post; its yaw of 0.4851 and roll of 0.4582 are the negatives of
        // cube_r336's.
        PartDefinition cube_r338 = segment4.m_171599_("cube_r338", CubeListBuilder.m_171558_()
                .m_171514_(0, 74).m_171488_(-0.2962F, -5.9753F, -0.1915F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.7574F, 0.4851F, 0.4582F));

        // The unturned segment, posed with the three-value call. Its box origin (-2.5, -2.6, -2.0)
        // centres it at x 0 and z 0.5.
        PartDefinition segment = rain_shield.m_171599_("segment", CubeListBuilder.m_171558_()
                .m_171514_(27, 14).m_171488_(-2.5F, -2.6F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // This segment alone pivots its children at (-4, -1.25, -3.75) instead of (-4, -1, -4),
        // and its post box starts at z 0 instead of -0.1915.
        PartDefinition cube_r339 = segment.m_171599_("cube_r339", CubeListBuilder.m_171558_()
                .m_171514_(4, 74).m_171488_(5.3468F, -1.1299F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -1.25F, -3.75F, -0.7574F, -0.4851F, -0.4582F));

        // Here the bars are placed without fractions. The 8-wide bar runs 0 to 8, the 6-wide 1 to
        // 7, the 4-wide 2 to 6, the 3-wide 2.5 to 5.5 and the 1-wide 3.5 to 4.5. All are centred
        // at x 4, which is 0 after the -4 pivot, in rows y 0 to -4.
        PartDefinition cube_r340 = segment.m_171599_("cube_r340", CubeListBuilder.m_171558_()
                .m_171514_(16, 74).m_171488_(3.5F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 74).m_171488_(2.5F, -3.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 72).m_171488_(2.0F, -2.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 24).m_171488_(1.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 72).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -1.25F, -3.75F, -0.8727F, 0.0F, 0.0F));

        // A 1x6x1 post spanning y -6 to 0 from the pivot, with the same mirrored rotation as the
        // other segments' second posts.
        PartDefinition cube_r341 = segment.m_171599_("cube_r341", CubeListBuilder.m_171558_()
                .m_171514_(0, 74).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -1.25F, -3.75F, -0.7574F, 0.4851F, 0.4582F));

        // A half-turned segment whose box (-2.5, -2.6, -2.5) is centred on its origin.
        PartDefinition segment3 = rain_shield.m_171599_("segment3", CubeListBuilder.m_171558_()
                .m_171514_(27, 14).m_171488_(-2.5F, -2.6F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition cube_r342 = segment3.m_171599_("cube_r342", CubeListBuilder.m_171558_()
                .m_171514_(4, 74).m_171488_(5.3281F, -1.1055F, -0.3522F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.7574F, -0.4851F, -0.4582F));

        // The bars here sit 0.0308 lower than cube_r340's (y 0.0308 to -3.9692) and at z -0.3522.
        // Their x ranges match cube_r340's, so they are also centred at 0 after the pivot.
        PartDefinition cube_r343 = segment3.m_171599_("cube_r343", CubeListBuilder.m_171558_()
                .m_171514_(16, 74).m_171488_(3.5F, -3.9692F, -0.3522F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 74).m_171488_(2.5F, -2.9692F, -0.3522F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 72).m_171488_(2.0F, -1.9692F, -0.3522F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 24).m_171488_(1.0F, -0.9692F, -0.3522F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 72).m_171488_(0.0F, 0.0308F, -0.3522F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.8727F, 0.0F, 0.0F));

        // The second post starts at x 0.0188 and y -5.9756, close to cube_r341's (0, -6).
        PartDefinition cube_r344 = segment3.m_171599_("cube_r344", CubeListBuilder.m_171558_()
                .m_171514_(0, 74).m_171488_(0.0188F, -5.9756F, -0.3522F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.7574F, 0.4851F, 0.4582F));

        // A segment turned -1.5708. Its box (-2.25, -2.6, -2.25) centres it at x 0.25 and z 0.25.
        PartDefinition segment2 = rain_shield.m_171599_("segment2", CubeListBuilder.m_171558_()
                .m_171514_(27, 14).m_171488_(-2.25F, -2.6F, -2.25F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r345 = segment2.m_171599_("cube_r345", CubeListBuilder.m_171558_()
                .m_171514_(4, 74).m_171488_(5.643F, -1.1052F, -0.1915F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.7574F, -0.4851F, -0.4582F));

        // Each bar here is shifted 0.25 in x from cube_r340 (for example the 8-wide bar runs 0.25
        // to 8.25), so the triangle is centred at x 0.25, matching this segment's box.
        PartDefinition cube_r346 = segment2.m_171599_("cube_r346", CubeListBuilder.m_171558_()
                .m_171514_(16, 74).m_171488_(3.75F, -4.1607F, -0.1915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 74).m_171488_(2.75F, -3.1607F, -0.1915F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 72).m_171488_(2.25F, -2.1607F, -0.1915F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 24).m_171488_(1.25F, -1.1607F, -0.1915F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 72).m_171488_(0.25F, -0.1607F, -0.1915F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.8727F, 0.0F, 0.0F));

        // The second post with the same mirrored rotation as the others, starting at (0.1005,
        // -6.2797, -0.1915).
        PartDefinition cube_r347 = segment2.m_171599_("cube_r347", CubeListBuilder.m_171558_()
                .m_171514_(0, 74).m_171488_(0.1005F, -6.2797F, -0.1915F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -1.0F, -4.0F, -0.7574F, 0.4851F, 0.4582F));

        // All texture spots above are laid out on a 128 by 128 sheet. Under the usual 2 × (width +
        // depth) by depth + height cube layout, the widest reach is (62, 22) with an 11x1x1 box,
        // covering 24 columns up to column 86. The deepest is the 1x6x1 post at (4, 74), covering
        // 7 rows down to row 81.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty. Whatever entity and angles are passed in, nothing here changes a pose, so
     * each part keeps the offset and rotation createBodyLayer gave it.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * Draws the whole model by drawing root alone. Every other part hangs under root, and drawing
     * a part also draws its children after applying each parent's offset and rotations.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Light, overlay and the four colour factors pass through unchanged. Since only root is
        // drawn, the same values reach every box in the tree.
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
