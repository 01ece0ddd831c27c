/*
 * Defines a client-only entity model as a tree of named parts and draws it. createBodyLayer builds
 * the tree: rotating_assembly at the top, horn under it, and four groups seg1 to seg4 under horn,
 * each holding three cube children. The constructor takes a root part built from that definition
 * and looks up the same names, in the same nesting, to fill its final fields. Rendering passes the
 * pose stack and colour values to rotating_assembly alone. The animation hook is empty, so no part
 * depends on entity state.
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

@OnlyIn(Dist.CLIENT)
public class Modelp15<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the "sirencraft" namespace and "modelp_15" path with the layer name "main"; all three
     * strings together identify this layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirencraft", "modelp_15"), "main");
    public final ModelPart rotating_assembly;
    public final ModelPart horn;
    public final ModelPart seg1;
    public final ModelPart seg2;
    public final ModelPart seg3;
    public final ModelPart seg4;

    /**
     * The lookups must follow the nesting built in createBodyLayer: horn is found under
     * rotating_assembly, and each seg under horn. A part renamed or moved there has to change here
     * as well.
     */
    public Modelp15(ModelPart root) {
        this.rotating_assembly = root.m_171324_("rotating_assembly");
        this.horn = this.rotating_assembly.m_171324_("horn");
        this.seg1 = this.horn.m_171324_("seg1");
        this.seg2 = this.horn.m_171324_("seg2");
        this.seg3 = this.horn.m_171324_("seg3");
        this.seg4 = this.horn.m_171324_("seg4");
    }

    /**
     * Every cube entry repeats one pattern: an int pair, six floats and a zero CubeDeformation.
     * The final pose floats of each part are measured relative to its parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // rotating_assembly carries three cube entries of its own and sits at offset (0, 24, 0).
        // Every other part is built beneath it.
        PartDefinition rotating_assembly = partdefinition.m_171599_("rotating_assembly", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-2.0F, -10.0F, -15.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(-3.0F, -11.0F, -5.0F, 6.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // horn adds two cube entries and is offset (0, -7, -7) from rotating_assembly, not from
        // the root.
        PartDefinition horn = rotating_assembly.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-5.0F, -6.0F, 1.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 47).m_171488_(-3.5F, -4.5F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -7.0F));

        // seg1 has an empty cube list, so all of its geometry comes from its three children. Its
        // offset (0, -1, 2) is shared by seg2 to seg4.
        PartDefinition seg1 = horn.m_171599_("seg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

        // cube_r1 and cube_r2 mirror each other across x. Their offsets are -5 and 5, their fourth
        // pose floats are 0.2106 and -0.2106, and their fifth are -0.0573 and 0.0573.
        seg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(1.0F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 47).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, -1.8387F, 0.2106F, -0.0573F));

        seg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 51).m_171488_(-2.0F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 0.0F, -1.8387F, -0.2106F, 0.0573F));

        // The two 1-wide entries start at x = 5 and x = -6, so they span 5..6 and -6..-5, which is
        // symmetric about zero. The wide entry spans -5..5 between them.
        seg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(5.0F, 10.2941F, -4.8296F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 27).m_171488_(-6.0F, 10.2941F, -4.8296F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(-5.0F, 1.2941F, -4.8296F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0F));

        // seg2 copies seg1's children exactly and changes only the last pose float, from 0 to
        // 1.5708. Its child names continue the numbering: r4 to r6.
        PartDefinition seg2 = horn.m_171599_("seg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

        // The int pairs match seg1's children (0,57 / 40,47 and so on), so all four segments reuse
        // the same texture area.
        seg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(1.0F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 47).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, -1.8387F, 0.2106F, -0.0573F));

        seg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 51).m_171488_(-2.0F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 0.0F, -1.8387F, -0.2106F, 0.0573F));

        seg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(5.0F, 10.2941F, -4.8296F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 27).m_171488_(-6.0F, 10.2941F, -4.8296F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(-5.0F, 1.2941F, -4.8296F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0F));

        // The last float is -3.1416 here and -1.5708 for seg4. With 0 and 1.5708, the four
        // segments step by 1.5708, a quarter of 6.2832. Editing one segment's cubes means editing
        // all four copies to keep them alike.
        PartDefinition seg3 = horn.m_171599_("seg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.0F, 0.0F, -3.1416F));

        seg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(1.0F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 47).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, -1.8387F, 0.2106F, -0.0573F));

        seg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 51).m_171488_(-2.0F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 0.0F, -1.8387F, -0.2106F, 0.0573F));

        seg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(5.0F, 10.2941F, -4.8296F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 27).m_171488_(-6.0F, 10.2941F, -4.8296F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(-5.0F, 1.2941F, -4.8296F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0F));

        // seg4 completes the set of four under horn. Its children are named cube_r10 to cube_r12.
        PartDefinition seg4 = horn.m_171599_("seg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

        seg4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(1.0F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 47).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, -1.8387F, 0.2106F, -0.0573F));

        seg4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 51).m_171488_(-2.0F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 0.0F, -1.8387F, -0.2106F, 0.0573F));

        seg4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(5.0F, 10.2941F, -4.8296F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 27).m_171488_(-6.0F, 10.2941F, -4.8296F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(-5.0F, 1.2941F, -4.8296F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0F));

        // The two 128 values are passed alongside the mesh. The largest int pairs used above, such
        // as 56,51 and 48,0, stay below 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so every argument is ignored. Parts keep the poses set in createBodyLayer
     * unless other code changes the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Only rotating_assembly receives the pose stack, light, overlay and colour values. horn and
     * seg1 to seg4 are its descendants in the tree built above.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        rotating_assembly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
