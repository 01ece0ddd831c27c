/*
 * Defines a client-side entity model as a fixed tree of parts whose shape never changes once
 * built. createBodyLayer builds that tree: a "root" part holding a "horns" group of seven copies
 * of one horn, a "core" part and a "leg" part. The constructor receives the tree made from that
 * definition and looks up each named part by the same strings, so names in the two methods must
 * stay in step. The per-frame method is empty, so every pose stays as defined, and rendering
 * starts from root alone, which carries all descendants with it.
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
 * Restricted to the client distribution, so any reference to this class must come from client-only
 * code. The type parameter accepts any Entity because nothing in the class reads the entity.
 */
@OnlyIn(Dist.CLIENT)
public class Modelstl_10<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the resource id sirencraft:modelstl_10 with the layer name "main". Changing either
	 * string changes the key that identifies this layer, so anything that pairs this key with
	 * createBodyLayer must use the same values.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelstl_10"), "main");
	/**
	 * Holds the part named "root", not the argument passed to the constructor. It is the single
	 * entry point used for drawing, and its children are reached through it.
	 */
	public final ModelPart root;
	/**
	 * Group part under root whose seven children are the horn copies. Its own pose is offset from
	 * root's, so it moves all seven horns at once.
	 */
	public final ModelPart horns;
	/**
	 * Each horn field refers to one of the seven copies under horns; none of them is drawn on its
	 * own here, only as part of the tree under root.
	 */
	public final ModelPart horn1;
	public final ModelPart horn2;
	public final ModelPart horn3;
	public final ModelPart horn4;
	public final ModelPart horn5;
	public final ModelPart horn6;
	public final ModelPart horn7;
	/**
	 * Part with three cubes and no children, placed at root's own position because its pose values
	 * are all zero.
	 */
	public final ModelPart core;
	/**
	 * Part offset well below root, holding two cubes of its own and two child parts turned to
	 * either side.
	 */
	public final ModelPart leg;

	/**
	 * Expects the tree built from createBodyLayer, since every lookup uses a name given there. The
	 * order matters: root is taken first and horns from it before the seven horns are taken from
	 * horns, matching the nesting in createBodyLayer. The cube_r children are never looked up;
	 * they are only reached through their parents.
	 */
	public Modelstl_10(ModelPart root) {
		this.root = root.m_171324_("root");
		this.horns = this.root.m_171324_("horns");
		this.horn1 = this.horns.m_171324_("horn1");
		this.horn2 = this.horns.m_171324_("horn2");
		this.horn3 = this.horns.m_171324_("horn3");
		this.horn4 = this.horns.m_171324_("horn4");
		this.horn5 = this.horns.m_171324_("horn5");
		this.horn6 = this.horns.m_171324_("horn6");
		this.horn7 = this.horns.m_171324_("horn7");
		this.core = this.root.m_171324_("core");
		this.leg = this.root.m_171324_("leg");
	}

	/**
	 * Builds the whole mesh in one pass and returns it as a layer definition; the result depends
	 * on no input, so every call produces the same tree. Parents are created before their
	 * children, because each child is added to the PartDefinition returned for its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root's pose has three values (0, 7, 0). Every other part is created beneath it, so
		// moving these values moves the whole model.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The horns group sits at (0, -4, 0) relative to root. Ignoring rotation, the second
		// coordinate of the group is 7 + (-4) = 3.
		PartDefinition horns = root.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// First horn: four cubes of its own plus eight children, cube_r1 to cube_r8. Its pose has
		// three values, all zero, so this copy is the reference from which the other six differ
		// only in their pose's fifth value. Each horn holds 4 + 1 + 1 + 3 + 1 + 3 + 1 + 5 + 5 = 24
		// cubes.
		PartDefinition horn1 = horns.m_171599_("horn1", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-4.0F, -3.0F, -16.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 65).m_171488_(3.0F, -3.0F, -16.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-3.0F, -4.0F, -16.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 6).m_171488_(-3.0F, 3.0F, -16.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children cube_r1 through cube_r6 all end their pose with 1.5708 and have -4 as the third
		// value. They come in mirror pairs that flip the sign of the fifth value, -0.2618 against
		// 0.2618.
		horn1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		// Same cube values as cube_r1, moved from -4 to 1 on the first pose value.
		horn1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		// Three-cube child. Its counterpart is cube_r5, which uses the same second, third and size
		// values but -1 instead of 0 for the first cube value and 0.2618 instead of -0.2618 for
		// the fifth pose value.
		horn1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(0.0F, 1.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(0.0F, -1.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		// Matches cube_r2 in its first pose value and its sizes, with the fifth pose value flipped
		// to 0.2618 and the first cube value moved to -1.
		horn1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		// Mirror of cube_r3: the same second and third cube values and sizes, with the first cube
		// value and the fifth pose value's sign changed.
		horn1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-1.0F, 1.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		// Pairs with cube_r1 on the other side: first pose value -1 instead of -4, fifth pose
		// value positive, and the first cube starting one step further along the second value (1
		// instead of -2).
		horn1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(-1.0F, 1.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		// Five-cube child with 0 as its last pose value, unlike cube_r1 to cube_r6. Its second
		// pose value is -5 and its first cube's second value is 2; cube_r8 uses -4 and 1. Both
		// sums give -3, so the two lists start at the same second coordinate, and every later cube
		// in one list sits one step further than its partner in the other.
		horn1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-1.0F, 2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 42).m_171488_(-1.0F, 7.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-1.0F, 6.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-1.0F, 3.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, 4.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, 0.0F, 0.2618F, 0.0F));

		// Mirror of cube_r7, with the fifth pose value negated and each cube's second value one
		// less to offset the pose difference of one.
		horn1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(0.0F, 1.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(0.0F, 6.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(0.0F, 5.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 56).m_171488_(0.0F, 2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.0F, 3.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.0F, -0.2618F, 0.0F));

		// Second copy: the same four cubes and the same eight children as horn1, now named cube_r9
		// to cube_r16. Only its pose differs, with 0.8727 as the fifth value. Any change to a
		// horn's shape has to be repeated in all seven copies to keep them alike.
		PartDefinition horn2 = horns.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-4.0F, -3.0F, -16.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 65).m_171488_(3.0F, -3.0F, -16.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-3.0F, -4.0F, -16.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 6).m_171488_(-3.0F, 3.0F, -16.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		// Children of each horn are numbered on from the previous horn: horn n uses cube_r(8n-7)
		// to cube_r(8n), so this horn holds 9 to 16.
		horn2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(0.0F, 1.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(0.0F, -1.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-1.0F, 1.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(-1.0F, 1.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-1.0F, 2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 42).m_171488_(-1.0F, 7.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-1.0F, 6.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-1.0F, 3.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, 4.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, 0.0F, 0.2618F, 0.0F));

		horn2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(0.0F, 1.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(0.0F, 6.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(0.0F, 5.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 56).m_171488_(0.0F, 2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.0F, 3.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.0F, -0.2618F, 0.0F));

		// Third copy, fifth pose value 1.789, children cube_r17 to cube_r24. Going from horn1
		// through horn4 the value rises by 0.8727, then 0.9163, then 0.9599, so the steps on this
		// side are not equal.
		PartDefinition horn3 = horns.m_171599_("horn3", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-4.0F, -3.0F, -16.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 65).m_171488_(3.0F, -3.0F, -16.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-3.0F, -4.0F, -16.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 6).m_171488_(-3.0F, 3.0F, -16.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.789F, 0.0F));

		horn3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(0.0F, 1.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(0.0F, -1.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-1.0F, 1.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(-1.0F, 1.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-1.0F, 2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 42).m_171488_(-1.0F, 7.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-1.0F, 6.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-1.0F, 3.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, 4.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, 0.0F, 0.2618F, 0.0F));

		horn3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(0.0F, 1.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(0.0F, 6.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(0.0F, 5.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 56).m_171488_(0.0F, 2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.0F, 3.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.0F, -0.2618F, 0.0F));

		// Fourth copy, fifth pose value 2.7489, children cube_r25 to cube_r32. This is the largest
		// value on the positive side.
		PartDefinition horn4 = horns.m_171599_("horn4", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-4.0F, -3.0F, -16.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 65).m_171488_(3.0F, -3.0F, -16.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-3.0F, -4.0F, -16.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 6).m_171488_(-3.0F, 3.0F, -16.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.7489F, 0.0F));

		horn4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(0.0F, 1.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(0.0F, -1.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-1.0F, 1.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(-1.0F, 1.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-1.0F, 2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 42).m_171488_(-1.0F, 7.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-1.0F, 6.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-1.0F, 3.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, 4.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, 0.0F, 0.2618F, 0.0F));

		horn4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(0.0F, 1.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(0.0F, 6.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(0.0F, 5.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 56).m_171488_(0.0F, 2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.0F, 3.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.0F, -0.2618F, 0.0F));

		// Fifth copy, fifth pose value -2.618, children cube_r33 to cube_r40. On the negative side
		// the values step evenly: -2.618 is three times -0.8727 to four places, and horn6 and
		// horn7 follow at two times and one time.
		PartDefinition horn5 = horns.m_171599_("horn5", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-4.0F, -3.0F, -16.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 65).m_171488_(3.0F, -3.0F, -16.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-3.0F, -4.0F, -16.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 6).m_171488_(-3.0F, 3.0F, -16.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		horn5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(0.0F, 1.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(0.0F, -1.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-1.0F, 1.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn5.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(-1.0F, 1.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-1.0F, 2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 42).m_171488_(-1.0F, 7.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-1.0F, 6.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-1.0F, 3.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, 4.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, 0.0F, 0.2618F, 0.0F));

		horn5.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(0.0F, 1.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(0.0F, 6.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(0.0F, 5.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 56).m_171488_(0.0F, 2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.0F, 3.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.0F, -0.2618F, 0.0F));

		// Sixth copy, fifth pose value -1.7453, children cube_r41 to cube_r48. It lies 0.8727
		// above horn5's value and 0.8726 below horn7's.
		PartDefinition horn6 = horns.m_171599_("horn6", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-4.0F, -3.0F, -16.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 65).m_171488_(3.0F, -3.0F, -16.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-3.0F, -4.0F, -16.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 6).m_171488_(-3.0F, 3.0F, -16.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.7453F, 0.0F));

		horn6.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn6.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(0.0F, 1.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(0.0F, -1.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn6.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn6.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-1.0F, 1.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn6.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(-1.0F, 1.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn6.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-1.0F, 2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 42).m_171488_(-1.0F, 7.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-1.0F, 6.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-1.0F, 3.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, 4.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, 0.0F, 0.2618F, 0.0F));

		horn6.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(0.0F, 1.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(0.0F, 6.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(0.0F, 5.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 56).m_171488_(0.0F, 2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.0F, 3.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.0F, -0.2618F, 0.0F));

		// Seventh copy, fifth pose value -0.8727, the exact negative of horn2's 0.8727, children
		// cube_r49 to cube_r56.
		PartDefinition horn7 = horns.m_171599_("horn7", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-4.0F, -3.0F, -16.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 65).m_171488_(3.0F, -3.0F, -16.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-3.0F, -4.0F, -16.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 6).m_171488_(-3.0F, 3.0F, -16.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		horn7.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn7.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn7.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(0.0F, 1.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(0.0F, -1.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F));

		horn7.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn7.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-1.0F, 1.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn7.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(-1.0F, 1.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 0.0F, 0.2618F, 1.5708F));

		horn7.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-1.0F, 2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 42).m_171488_(-1.0F, 7.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-1.0F, 6.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-1.0F, 3.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, 4.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, 0.0F, 0.2618F, 0.0F));

		horn7.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(0.0F, 1.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(0.0F, 6.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(0.0F, 5.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 56).m_171488_(0.0F, 2.0F, -12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.0F, 3.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.0F, -0.2618F, 0.0F));

		// Three cubes added straight to root with a zero pose. The result is not kept in a local
		// because nothing is added beneath it.
		root.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leg part with pose (0, 17, 0, 0, 3.1416, 0), so, ignoring rotation, its second
		// coordinate is 7 + 17 = 24 from the model origin. It continues the cube_r numbering at
		// 57, so a new horn would need names that don't collide with these.
		PartDefinition leg = root.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-4.0F, -1.0F, -3.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(-1.0F, -13.0F, -3.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The leg children carry fifth pose values -2.0944 and 2.0944 on top of the leg's own
		// 3.1416. Added, these give 1.0472 and 5.236; 5.236 is 6.2832 minus 1.0472, so the leg's
		// three cube sets sit 2.0944 apart around 6.2832. The flat cube here is 8 wide.
		leg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 40).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// Same shape as cube_r57 on the other side, except that its flat cube starts at -5 and is
		// 10 wide. The leg's own flat cube starts at -4 and is 9 wide, so the three sets are not
		// exact copies.
		leg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 36).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		// The two 128 values passed here bound the int pairs given before each cube list above;
		// the largest of those pairs is 66, 66.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so whatever values are passed, no part changes pose here and the model always draws
	 * exactly as createBodyLayer defined it. Any per-frame movement of the horns, core or leg
	 * would have to be set on those parts before drawing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the whole tree through one call on root. Every other part is a descendant of root, so
	 * none of the fields needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the four colour values are passed through unchanged, so this model
		// never alters them itself.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
