/*
 * Renders the FS2001 siren block entity with a keyframe rotation that runs only while
 * FS2001RotatorProcedure returns true for the block's position. Each frame the render method
 * updates animationState0 from that procedure, builds a flipped, centred pose turned by FACING,
 * poses the parts and draws them. The nested model lets an inner animator apply keyframes to the
 * same ModelPart tree the outer model draws. A static client mod bus hook registers the renderer.
 */
package net.mivazo.sirencraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mivazo.sirencraft.block.Fs2001130GirlScoutBlock;
import net.mivazo.sirencraft.block.entity.Fs2001130GirlScoutBlockEntity;
import net.mivazo.sirencraft.client.model.Modelfs_2001_130;
import net.mivazo.sirencraft.client.model.animations.Animationshurricane_mk1Rotate;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.FS2001RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Fs2001130GirlScoutRenderer implements BlockEntityRenderer<Fs2001130GirlScoutBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Fs2001130GirlScoutRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelfs_2001_130.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/2001_130_girl_scout.png");
    }

    /**
     * Runs each frame: with a true result animateWhen starts a stopped animationState0 at the
     * given tick, and a false result stops it, so the rotation restarts from its beginning
     * whenever it switches on.
     */
    private void updateRenderState(Fs2001130GirlScoutBlockEntity blockEntity) {
        // The cast drops the high 32 bits of the long game time.
        final int ticks = (int) blockEntity.m_58904_().m_46467_(); // Ensure ticks is an integer
        blockEntity.animationState0.m_246184_(
            FS2001RotatorProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()),
            ticks
        );
    }

    @Override
    public void m_6922_(Fs2001130GirlScoutBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int combinedLight, int combinedOverlay) {
        // Comes before setupBlockEntityAnim so the animation sees this frame's running flag.
        updateRenderState(blockEntity);

        poseStack.m_85836_();
        poseStack.m_85841_(-1f, -1f, 1f);  // Scale transformation
        // Under the X and Y flip this move reaches world offset (0.5, 0.5, 0.5), the block centre,
        // so the turn below pivots on it.
        poseStack.m_85837_(-0.5, -0.5, 0.5);  // Adjust position

        // Add rotation based on FACING property
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Fs2001130GirlScoutBlock.FACING);
        // Horizontal faces only; UP or DOWN would fall to default and draw as NORTH.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
            case NORTH -> { /* Do nothing for NORTH */ }
            default -> { /* No rotation for other directions */ }
        }

        // Since Y is flipped, -1 raises the origin one block, to (0.5, 1.5, 0.5) of the block
        // space.
        poseStack.m_252880_(0f, -1f, 0f);

        VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // For game time 2000 and partialTicks 0.5 this gives 2000.5, keeping the rotation smooth
        // between ticks.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        model.m_7695_(poseStack, vertexConsumer, combinedLight, combinedOverlay, 1f, 1f, 1f, 1f);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.FS_2001130_GIRL_SCOUT.get(), Fs2001130GirlScoutRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelfs_2001_130 {

        private final ModelPart root;
        /**
         * Created before the constructor body sets root, which works because m_142109_ reads root
         * only when called later.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Fs2001130GirlScoutBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Fs2001130GirlScoutBlockEntity blockEntity, float ageInTicks) {
                // Resets all parts first; keyframes add offsets to the current pose, so without
                // this they would build up every frame.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Plays the rotate animation at speed 1; a stopped animationState0 adds nothing,
                // leaving the reset pose.
                this.m_233385_(blockEntity.animationState0, Animationshurricane_mk1Rotate.rotate, ageInTicks, 1f);
            }
        }
    }
}
