/*
 * Draws the 500DHTT block entity using the Modelfs500dhtt layer, turns it to match the block's
 * FACING value, and drives p50Animation.rotate from the result of P15RotatorProcedure. For each
 * block entity, m_6922_ first calls updateRenderState, which writes the block entity's
 * animationState0, then applies the PoseStack steps, and then setupBlockEntityAnim reads that same
 * state, so the animation follows this frame's procedure result. The nested model and its inner
 * animator share one ModelPart root: the animator resets every part and applies the animation, and
 * the parent model's m_6973_ runs last. Registration goes through the client mod event bus.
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
import net.mivazo.sirencraft.block.Fs500DHTTBlock;
import net.mivazo.sirencraft.block.entity.Fs500DHTTBlockEntity;
import net.mivazo.sirencraft.client.model.Modelfs500dhtt;
import net.mivazo.sirencraft.client.model.animations.p50Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.P15RotatorProcedure;

/**
 * Renderer for the 500DHTT block entity
 * Provides custom model rendering with rotation animation
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Fs500DHTTRenderer implements BlockEntityRenderer<Fs500DHTTBlockEntity> {
    /**
     * One instance is reused for every 500DHTT block entity, so part poses from the previous draw
     * remain until setupBlockEntityAnim resets them.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Fs500DHTTRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelfs500dhtt.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/500dhtt.png");
    }

    /**
     * The procedure is queried on every draw with the level and the three components of m_58899_.
     * Game time is truncated to an int here, while the model later gets a float with partialTick
     * added: game time 1200 with a partialTick of 0.25 gives 1200 here and 1200.25 there.
     */
    private void updateRenderState(Fs500DHTTBlockEntity blockEntity) {
        // Current game time in ticks
        int tickCount = (int) blockEntity.m_58904_().m_46467_();
        boolean rotating = P15RotatorProcedure.execute(
            blockEntity.m_58904_(),
            blockEntity.m_58899_().m_123341_(),
            blockEntity.m_58899_().m_123342_(),
            blockEntity.m_58899_().m_123343_()
        );
        // animationState0 is a field on the block entity rather than on the renderer, so its state
        // lasts between draws and belongs to each block separately.
        blockEntity.animationState0.m_246184_(
            rotating,  // Whether the procedure says the rotator is running
            tickCount
        );
    }

    @Override
    public void m_6922_(Fs500DHTTBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Update animation state before rendering
        updateRenderState(blockEntity);

        // This call is paired with m_85849_ at the end of the method, and every pose change below,
        // including the facing turn, stays between them.
        poseStack.m_85836_();
        poseStack.m_85841_(-1, -1, 1);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Get facing direction and apply rotation
        BlockState state = blockEntity.m_58900_();
        // This assumes the block state carries Fs500DHTTBlock.FACING.
        Direction facing = state.m_61143_(Fs500DHTTBlock.FACING);

        // A switch statement does not have to cover every constant, so any value not listed gets
        // no rotation, just like NORTH. EAST and WEST get opposite 90 degree turns about
        // Axis.f_252436_, and SOUTH gets 180.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            case NORTH -> {} // No rotation needed for NORTH
        }

        poseStack.m_252880_(0f, -1f, 0f);

        // Because the texture is fixed per renderer, every 500DHTT block is drawn with the same
        // image.
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));

        // Update animations based on block entity state and time
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);

        // Render the model
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Register animated renderer for 500DHTT block
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.FS_500_DHTT.get(), Fs500DHTTRenderer::new);
    }

    /**
     * The class extends Modelfs500dhtt so that m_7695_ draws its parts, and adds an inner
     * HierarchicalModel over the same root to reset and animate them.
     */
    private static final class CustomHierarchicalModel extends Modelfs500dhtt {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // The animator is created before root is assigned, which works because the inner class
            // reads root only when m_142109_ runs after construction.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        /**
         * The animator resets the parts and applies the rotation first, and then the parent's
         * m_6973_ runs with a null entity and only ageInTicks set, so its changes come after the
         * animation.
         */
        public void setupBlockEntityAnim(Fs500DHTTBlockEntity blockEntity, float ageInTicks) {
            // Also animate entity model parts
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Also update parent model (this model)
            super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
        }

        /**
         * The class is non-static so that m_142109_ can return the enclosing model's root, and its
         * empty m_6973_ means parts change only through setupBlockEntityAnim.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // Entity-based animations (not used for block entities)
            }

            /**
             * The reset must come before the animate call, or offsets left by the last draw of the
             * shared parts would build up. Inside this inner class, animator refers to the
             * enclosing model's field, which holds this same instance, and the final 1f is passed
             * unchanged to m_233385_.
             */
            public void setupBlockEntityAnim(Fs500DHTTBlockEntity blockEntity, float ageInTicks) {
                // Reset all model parts to their default pose
                this.m_142109_().m_171331_().forEach((modelPart -> {
                    modelPart.m_233569_();
                }));

                // Apply continuous rotation animation
                animator.m_233385_(blockEntity.animationState0, p50Animation.rotate, ageInTicks, 1f);
            }
        }
    }
}
