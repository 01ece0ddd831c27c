/*
 * Renders THUNDERBOLT_1000T_YELLOW block entities with the shared Modelthunderbolt_1000T layer and
 * the thunderbolt_1000_yellow texture. For each frame, Tbolt1003RotatorProcedure's answer for this
 * block position decides whether animationState0 runs. The pose is then centred, flipped and
 * turned to the block's FACING. After that the nested model applies
 * thunderbolt_1003Animation.rotate and draws. Its private animator extends HierarchicalModel only
 * to reuse keyframe animation, and it reads the outer model's root so both act on one set of
 * parts.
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
import net.mivazo.sirencraft.block.Thunderbolt1000tYellowBlock;
import net.mivazo.sirencraft.block.entity.Thunderbolt1000tYellowBlockEntity;
import net.mivazo.sirencraft.client.model.Modelthunderbolt_1000T;
import net.mivazo.sirencraft.client.model.animations.thunderbolt_1003Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.Tbolt1003RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Thunderbolt1000tYellowRenderer implements BlockEntityRenderer<Thunderbolt1000tYellowBlockEntity> {
    private final CustomHierarchicalModel model;

    private final ResourceLocation texture;

    Thunderbolt1000tYellowRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelthunderbolt_1000T.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/thunderbolt_1000_yellow.png");
    }
    
    // Must happen before setupBlockEntityAnim, since the animate call only plays a state that this
    // call has started.
    private void updateRenderState(Thunderbolt1000tYellowBlockEntity blockEntity) {
        // Game time is a long cut to int here; values above Integer.MAX_VALUE wrap around.
        final int i = (int) blockEntity.m_58904_().m_46467_();
        blockEntity.animationState0.m_246184_(Tbolt1003RotatorProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), i);
    }

    @Override
    public void m_6922_(Thunderbolt1000tYellowBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int light,
                        int overlay) {
        this.updateRenderState(blockEntity);

        // Clock in ticks with the frame fraction, for example 24000 + 0.5 = 24000.5, used as
        // animation progress.
        float blockEntityTick = blockEntity.m_58904_().m_46467_() + partialTicks;
        poseStack.m_85836_();
        // Flipping X and Y, then shifting by half a block in the flipped space, puts the origin at
        // the block centre (0.5, 0.5, 0.5) so the turn below pivots there.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Thunderbolt1000tYellowBlock.FACING);
        // Quarter and half turns for EAST, WEST and SOUTH; NORTH, UP and DOWN leave the pose
        // unturned.
        switch (facing) {
            case NORTH:
                break; 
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
        // With Y flipped, this -1 lifts the origin to 1.5 blocks above the cell's base.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F); 
        VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110452_(texture));
        this.model.setupBlockEntityAnim(blockEntity, blockEntityTick);
        this.model.m_7695_(poseStack, vb, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    // Client-only mod bus handler that binds the THUNDERBOLT_1000T_YELLOW type to this renderer's
    // constructor.
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.THUNDERBOLT_1000T_YELLOW.get(), Thunderbolt1000tYellowRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelthunderbolt_1000T {
        private final ModelPart root;
        /**
         * Created after super(root) but before root is assigned; it reads root only while
         * animating, after construction has finished.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();
        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Keyframes first, then the parent's setup with a null entity and progress as the age
         * value, so the parent's changes come last.
         */
        public void setupBlockEntityAnim(Thunderbolt1000tYellowBlockEntity blockEntity, float progress) {
            this.animator.setupBlockEntityAnim(blockEntity, progress);

            super.m_6973_(null, 0.0F, 0.0F, progress, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // NO-OP
            }

            public void setupBlockEntityAnim(Thunderbolt1000tYellowBlockEntity blockEntity, float progress) {
                // Every part is reset to its default pose so keyframe offsets from the previous
                // frame do not add up.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Speed factor 1.0 keeps rotate in step with the progress clock.
                this.m_233385_(blockEntity.animationState0, thunderbolt_1003Animation.rotate, progress, 1.0f);
            }
        }
    }
}
