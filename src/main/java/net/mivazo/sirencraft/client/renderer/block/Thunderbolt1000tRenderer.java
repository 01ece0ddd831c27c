/*
 * Renders THUNDERBOLT_1000T block entities as an animated model. On each frame the render method
 * lets Tbolt1003RotatorProcedure, given the level and block coordinates, switch the entity's
 * animationState0. It then turns the pose to the block's FACING, poses the parts with
 * thunderbolt_1003Animation.rotate and draws them with the thunderbolt_1000 texture. An inner
 * HierarchicalModel animator shares the outer model's root ModelPart, so its keyframes move the
 * parts that get drawn.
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
import net.mivazo.sirencraft.block.Thunderbolt1000tBlock;
import net.mivazo.sirencraft.block.entity.Thunderbolt1000tBlockEntity;
import net.mivazo.sirencraft.client.model.Modelthunderbolt_1000T;
import net.mivazo.sirencraft.client.model.animations.thunderbolt_1003Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.Tbolt1003RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Thunderbolt1000tRenderer implements BlockEntityRenderer<Thunderbolt1000tBlockEntity> {
    private final CustomHierarchicalModel model;

    private final ResourceLocation texture;

    Thunderbolt1000tRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelthunderbolt_1000T.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/thunderbolt_1000.png");
    }
    
    // Runs before the model is posed because the keyframe step reads animationState0 and plays
    // nothing unless this call has started it.
    private void updateRenderState(Thunderbolt1000tBlockEntity blockEntity) {
        // The long game time is narrowed to int as the start tick; a time past Integer.MAX_VALUE
        // wraps to a negative number.
        final int i = (int) blockEntity.m_58904_().m_46467_();
        blockEntity.animationState0.m_246184_(Tbolt1003RotatorProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), i);
    }

    @Override
    public void m_6922_(Thunderbolt1000tBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int light,
                        int overlay) {
        this.updateRenderState(blockEntity);

        // Game time plus the partial tick gives a smooth clock, for example 1200 + 0.25 = 1200.25.
        float blockEntityTick = blockEntity.m_58904_().m_46467_() + partialTicks;
        poseStack.m_85836_();
        // Negative X and Y scale flips the axes; the half-block offset after it, taken in flipped
        // space, lands on the block centre (0.5, 0.5, 0.5), which is the pivot for the facing
        // turn.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Thunderbolt1000tBlock.FACING);
        // EAST, WEST and SOUTH turn by 90, -90 and 180 degrees; UP, DOWN or any other value falls
        // to default and stays unturned.
        switch (facing) {
            case NORTH:
                break; // No rotation for NORTH
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F)); 
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F)); 
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                break;
            default:
                break;
        }
        // In flipped space this -1 step raises the origin to height 1.5 of the block cell.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F); 
        VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110452_(texture));
        this.model.setupBlockEntityAnim(blockEntity, blockEntityTick);
        this.model.m_7695_(poseStack, vb, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    // Called on the client mod bus; the constructor reference becomes the factory for the
    // THUNDERBOLT_1000T type.
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.THUNDERBOLT_1000T.get(), Thunderbolt1000tRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelthunderbolt_1000T {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();
        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Keyframes are applied first, then the parent model's own setup runs with a null entity
         * and progress in the age slot, so its changes land on top of the keyframe pose.
         */
        public void setupBlockEntityAnim(Thunderbolt1000tBlockEntity blockEntity, float progress) {
            this.animator.setupBlockEntityAnim(blockEntity, progress);

            super.m_6973_(null, 0.0F, 0.0F, progress, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            /**
             * Hands back the outer root, so this animator moves the parts the outer model draws.
             */
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // NO-OP
            }

            public void setupBlockEntityAnim(Thunderbolt1000tBlockEntity blockEntity, float progress) {
                // Resets every part to its default pose so the last frame's offsets do not pile
                // up.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_233385_(blockEntity.animationState0, thunderbolt_1003Animation.rotate, progress, 1.0f);
            }
        }
    }
}
