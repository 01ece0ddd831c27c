/*
 * Draws the yellow 500DHTT block entity using the Modelfs500dhtt layer and a yellow texture, turns
 * it by the block's FACING value, and drives p50Animation.rotate from the result of
 * P15RotatorProcedure. In m_6922_, updateRenderState runs first and writes animationState0 on the
 * block entity, then the PoseStack steps run, and then setupBlockEntityAnim reads that state, so
 * the animation matches the current procedure result. The nested model and its inner animator work
 * on one shared ModelPart root, resetting every part, applying the animation, and then running the
 * parent's m_6973_. The renderer is registered on the client mod event bus.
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
import net.mivazo.sirencraft.block.Fs500DHTTYellowBlock;
import net.mivazo.sirencraft.block.entity.Fs500DHTTYellowBlockEntity;
import net.mivazo.sirencraft.client.model.Modelfs500dhtt;
import net.mivazo.sirencraft.client.model.animations.p50Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.P15RotatorProcedure;

/**
 * Renderer for the 500DHTT yellow block entity
 * Provides custom model rendering with rotation animation
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Fs500DHTTYellowRenderer implements BlockEntityRenderer<Fs500DHTTYellowBlockEntity> {
    /**
     * This single model instance is used for every yellow 500DHTT block entity drawn, so each call
     * has to clear the previous pose before animating.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Fs500DHTTYellowRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelfs500dhtt.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/500dhtt_yellow.png");
    }

    /**
     * P15RotatorProcedure is called on every draw with the level and the three components of
     * m_58899_. The int tick count here drops partialTick, while the model later gets it: game
     * time 500 with a partialTick of 0.75 yields 500 here and 500.75 in setupBlockEntityAnim.
     */
    private void updateRenderState(Fs500DHTTYellowBlockEntity blockEntity) {
        // Current game time in ticks
        int tickCount = (int) blockEntity.m_58904_().m_46467_();
        boolean rotating = P15RotatorProcedure.execute(
            blockEntity.m_58904_(),
            blockEntity.m_58899_().m_123341_(),
            blockEntity.m_58899_().m_123342_(),
            blockEntity.m_58899_().m_123343_()
        );
        // The state is stored on the block entity, so each placed block keeps its own state from
        // draw to draw.
        blockEntity.animationState0.m_246184_(
            rotating,  // Whether the procedure says the rotator is running
            tickCount
        );
    }

    @Override
    public void m_6922_(Fs500DHTTYellowBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Update animation state before rendering
        updateRenderState(blockEntity);

        // This call is matched by m_85849_ at the end, so the scale, offsets and facing turn below
        // stay within this draw.
        poseStack.m_85836_();
        poseStack.m_85841_(-1, -1, 1);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Get facing direction and apply rotation
        BlockState state = blockEntity.m_58900_();
        // This assumes the block state includes Fs500DHTTYellowBlock.FACING.
        Direction facing = state.m_61143_(Fs500DHTTYellowBlock.FACING);

        // Because this is a switch statement, it may leave constants out. EAST turns 90 degrees
        // about Axis.f_252436_, WEST turns -90, and SOUTH turns 180.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            case NORTH -> {} // No rotation needed for NORTH or other directions
        }

        poseStack.m_252880_(0f, -1f, 0f);

        // The texture is fixed per renderer, so it differs from the non-yellow 500DHTT renderer
        // only in the path set in the constructor.
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));

        // Update animations based on block entity state and time
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);

        // Render the model
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Register animated renderer for 500DHTT yellow block
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.FS_500_DHTT_YELLOW.get(), Fs500DHTTYellowRenderer::new);
    }

    /**
     * The class reuses Modelfs500dhtt for drawing and adds an inner HierarchicalModel over the
     * same root so that its parts can be reset and animated.
     */
    private static final class CustomHierarchicalModel extends Modelfs500dhtt {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // The animator is built before root is assigned, which is fine because m_142109_ reads
            // root only when it is called later.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        /**
         * The parent's m_6973_ runs after the reset and the rotation, with a null entity and only
         * ageInTicks set, so its changes come after the animation on the same parts.
         */
        public void setupBlockEntityAnim(Fs500DHTTYellowBlockEntity blockEntity, float ageInTicks) {
            // Also animate entity model parts
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Also update parent model (this model)
            super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
        }

        /**
         * The class is non-static so that it can hand back the enclosing model's root, and its
         * empty m_6973_ leaves setupBlockEntityAnim as the only path that changes parts.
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
             * The parts must be reset before animating, or rotations from the previous draw would
             * stack on the shared tree. In this inner class, animator refers to the enclosing
             * field, which holds this same instance, and 1f is passed unchanged to m_233385_.
             */
            public void setupBlockEntityAnim(Fs500DHTTYellowBlockEntity blockEntity, float ageInTicks) {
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
