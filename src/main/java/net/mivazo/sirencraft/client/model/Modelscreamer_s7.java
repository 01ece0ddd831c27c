/*
 * Defines a client-side entity model made of two stacked rings of thin bars and stepped panels
 * around a central body, and draws it. createBodyLayer builds the whole part tree and packs it
 * with a 128 by 128 texture size. The constructor expects a root part whose child names match the
 * names registered there, and keeps handles to them. Each ring, hat and hat2, holds four segments
 * with the same box layout, each turned a further quarter step about the second rotation axis. The
 * animation hook changes nothing, and rendering passes the same light, overlay and colour to the
 * three top-level parts.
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
 * Marked client-only with the Forge annotation, because the class depends on client model and
 * vertex classes that a dedicated server does not have.
 */
@OnlyIn(Dist.CLIENT)
public class Modelscreamer_s7<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "sirencraft" namespace and a "main" layer name; its path string has
	 * an underscore before the 7 that the class name lacks, so search by the string when tracing
	 * it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelscreamer_s_7"), "main");
	/**
	 * Upper ring, with no cubes of its own; seg1 to seg4 were added under it, so any pose set on
	 * it carries to all four.
	 */
	public final ModelPart hat;
	/**
	 * Handles to the upper ring's segments; they are drawn through hat, not by separate render
	 * calls.
	 */
	public final ModelPart seg1;
	public final ModelPart seg2;
	public final ModelPart seg3;
	public final ModelPart seg4;
	/**
	 * Lower ring, pivoted at y 13, two units along y from hat's pivot at 11, with its own four
	 * segments seg5 to seg8.
	 */
	public final ModelPart hat2;
	public final ModelPart seg5;
	public final ModelPart seg6;
	public final ModelPart seg7;
	public final ModelPart seg8;
	/**
	 * Holds all boxes that sit directly on the root: the post, the block, the slab, the plate and
	 * the flat sheet.
	 */
	public final ModelPart bb_main;

	/**
	 * Each lookup uses the exact string registered in createBodyLayer, so a part renamed in one
	 * method must be renamed in the other.
	 */
	public Modelscreamer_s7(ModelPart root) {
		this.hat = root.m_171324_("hat");
		// The segments are read from hat rather than from root because they were registered as
		// hat's children, so hat has to be assigned first.
		this.seg1 = this.hat.m_171324_("seg1");
		this.seg2 = this.hat.m_171324_("seg2");
		this.seg3 = this.hat.m_171324_("seg3");
		this.seg4 = this.hat.m_171324_("seg4");
		// The same order applies here: hat2 is read before seg5 to seg8 are taken from it.
		this.hat2 = root.m_171324_("hat2");
		this.seg5 = this.hat2.m_171324_("seg5");
		this.seg6 = this.hat2.m_171324_("seg6");
		this.seg7 = this.hat2.m_171324_("seg7");
		this.seg8 = this.hat2.m_171324_("seg8");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a fresh part tree on every call and returns it with a 128 by 128 texture size; every
	 * texture offset below is a pixel position in that grid.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part (hat, hat2, bb_main) is added to this root definition, matching the
		// root lookups in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The ring itself holds no cubes, only a pivot 11 units along y, so its children are
		// placed relative to that point.
		PartDefinition hat = partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Reference segment with zero offset and zero rotation; seg2 to seg4 repeat its children
		// and differ only in their own rotation.
		PartDefinition seg1 = hat.m_171599_("seg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two parallel bars, 10 and 11 long, pivoted at x -7 and z -8 and tilted on all three
		// axes; cube_r2 mirrors this at x +7 by negating the second and third angles, so (-1.0766,
		// -0.7654, -0.3572) becomes (-1.0766, 0.7654, 0.3572), with its boxes running toward
		// negative x.
		seg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(1.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, -1.0766F, -0.7654F, -0.3572F));

		// The first box spans x -10 to -1, nine long, where cube_r1's spans 1 to 11, ten long.
		seg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 31).m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 27).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -8.0F, -1.0766F, 0.7654F, 0.3572F));

		// A 16-long bar from x -8 to 8, turned by -1.5708 (a quarter turn) on the first axis and
		// pivoted at y -0.9397, z -8.342, so it runs along the whole width of the segment.
		seg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9397F, -8.342F, -1.5708F, 0.0F, 0.0F));

		// Seven one-thick rows stepping from y -1 to y -7 while their widths shrink 14, 10, 8, 6,
		// 4, 3, 1, each centred on x 0; together they form a stepped triangle tilted by -1.2217 on
		// the first axis about a pivot at z -8.
		seg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 25).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 41).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 29).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 23).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.2217F, 0.0F, 0.0F));

		// Same children as seg1, but the segment turns by -1.5708 on the second axis; since child
		// offsets are relative to this part, the whole panel swings a quarter turn around the
		// ring's pivot.
		PartDefinition seg2 = hat.m_171599_("seg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r5 to cube_r8 repeat cube_r1 to cube_r4 exactly, texture offsets included, so all
		// four upper segments sample the same pixels; a geometry edit must be copied to every
		// segment to keep the ring even.
		seg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(1.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, -1.0766F, -0.7654F, -0.3572F));

		seg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(39, 31).m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 27).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -8.0F, -1.0766F, 0.7654F, 0.3572F));

		seg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9397F, -8.342F, -1.5708F, 0.0F, 0.0F));

		seg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 25).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 41).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 29).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 23).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.2217F, 0.0F, 0.0F));

		// A half turn (3.1416) on the second axis, placing this copy opposite seg1.
		PartDefinition seg3 = hat.m_171599_("seg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Identical to cube_r1; only the parent seg3's rotation moves it.
		seg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(1.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, -1.0766F, -0.7654F, -0.3572F));

		seg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 31).m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 27).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -8.0F, -1.0766F, 0.7654F, 0.3572F));

		seg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9397F, -8.342F, -1.5708F, 0.0F, 0.0F));

		seg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 25).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 41).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 29).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 23).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.2217F, 0.0F, 0.0F));

		// A +1.5708 turn places this copy opposite seg2, so the rotations 0, -1.5708, 3.1416 and
		// 1.5708 cover four sides of the ring.
		PartDefinition seg4 = hat.m_171599_("seg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r13 to cube_r16 again repeat the seg1 layout unchanged.
		seg4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(1.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, -1.0766F, -0.7654F, -0.3572F));

		seg4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(39, 31).m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 27).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -8.0F, -1.0766F, 0.7654F, 0.3572F));

		seg4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9397F, -8.342F, -1.5708F, 0.0F, 0.0F));

		seg4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 25).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 41).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 29).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 23).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.2217F, 0.0F, 0.0F));

		// Lower ring pivot two units further along y than hat, built from four segments on the
		// same pattern.
		PartDefinition hat2 = partdefinition.m_171599_("hat2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Unrotated reference segment for the lower ring.
		PartDefinition seg5 = hat2.m_171599_("seg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same boxes and pose as cube_r1, but the texture offsets (24,39) and (0,33) replace
		// (24,37) and (0,27), so the lower ring reads other texture pixels.
		seg5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(1.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, -1.0766F, -0.7654F, -0.3572F));

		// Here the first box spans x -11 to -1, ten long, one longer than the matching box in the
		// upper ring, so this side matches cube_r17's length.
		seg5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-11.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 29).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -8.0F, -1.0766F, 0.7654F, 0.3572F));

		// Same bar as cube_r3, textured from (7,19) instead of (6,21).
		seg5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(7, 19).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9397F, -8.342F, -1.5708F, 0.0F, 0.0F));

		// Same stepped rows as cube_r4 with the same widths, each row mapped to a different
		// texture offset from the upper ring's.
		seg5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 43).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 23).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 2).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 35).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 31).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 25).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.2217F, 0.0F, 0.0F));

		// Quarter turn by -1.5708, as seg2 has in the upper ring.
		PartDefinition seg6 = hat2.m_171599_("seg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r21 to cube_r24 repeat seg5's children exactly.
		seg6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(1.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, -1.0766F, -0.7654F, -0.3572F));

		seg6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-11.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 29).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -8.0F, -1.0766F, 0.7654F, 0.3572F));

		seg6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(7, 19).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9397F, -8.342F, -1.5708F, 0.0F, 0.0F));

		seg6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 43).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 23).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 2).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 35).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 31).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 25).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.2217F, 0.0F, 0.0F));

		// Half turn, opposite seg5.
		PartDefinition seg7 = hat2.m_171599_("seg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		seg7.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(1.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, -1.0766F, -0.7654F, -0.3572F));

		seg7.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-11.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 29).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -8.0F, -1.0766F, 0.7654F, 0.3572F));

		seg7.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(7, 19).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9397F, -8.342F, -1.5708F, 0.0F, 0.0F));

		seg7.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 43).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 23).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 2).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 35).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 31).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 25).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.2217F, 0.0F, 0.0F));

		// Turn of +1.5708, completing the four sides of the lower ring.
		PartDefinition seg8 = hat2.m_171599_("seg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		seg8.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(1.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -8.0F, -1.0766F, -0.7654F, -0.3572F));

		seg8.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-11.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 29).m_171488_(-11.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -8.0F, -1.0766F, 0.7654F, 0.3572F));

		seg8.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(7, 19).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9397F, -8.342F, -1.5708F, 0.0F, 0.0F));

		// Last copy of the stepped panel; after it every segment of both rings has been built.
		seg8.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 43).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 23).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 2).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 35).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 31).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 25).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.2217F, 0.0F, 0.0F));

		// Pivot at y 24 with boxes reaching toward lower y: a 4x6x4 post from -8 to -2, a 10x7x10
		// block from -15 to -8 (y 9 to 16 from the root, so the ring pivots at 11 and 13 fall
		// inside its height), a 1x7x6 slab, a 6x1x6 plate at -1 to 0, and a 12x0x12 sheet at -8
		// whose zero height makes it a flat square.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 4).m_171488_(-3.0F, -8.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(-12, 49).m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offsets are scaled against these sizes when mapped, so the texture image must be
		// laid out on a 128 by 128 grid for the offsets above to land.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so every part keeps the pose from createBodyLayer and the model does not
	 * react to the entity or to time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only the three top-level parts; segments and their cubes are reached as children of
	 * the rings.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing hat also draws seg1 to seg4 and their cubes, since they were attached under it.
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hat2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main carries its boxes directly, so this call draws the post, block, slab, plate and
		// sheet.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
