/*
 * Renders THUNDERBOLT_100345 block entities with the Modelthunderbolt_1003 layer and the
 * thunderbolt_1003_white texture. Each frame, Tbolt1003RotatorProcedure's result for this block
 * position starts or stops animationState0. The render method then flips and centres the pose,
 * turns it to FACING, and has the nested model apply thunderbolt_1003Animation.rotate before
 * drawing. A private HierarchicalModel animator reuses the outer model's root ModelPart, so its
 * keyframes move exactly the parts that are drawn.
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
import net.mivazo.sirencraft.block.Thunderbolt100345Block;
import net.mivazo.sirencraft.block.entity.Thunderbolt100345BlockEntity;
import net.mivazo.sirencraft.client.model.Modelthunderbolt_1003;
import net.mivazo.sirencraft.client.model.animations.thunderbolt_1003Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.Tbolt1003RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Thunderbolt100345Renderer implements BlockEntityRenderer<Thunderbolt100345BlockEntity> {
    private final CustomHierarchicalModel model;

    private final ResourceLocation texture;

    Thunderbolt100345Renderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelthunderbolt_1003.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/thunderbolt_1003_white.png");
    }
    
    // Called before the model is posed, since the animate step reads the state this sets and plays
    // nothing while it is stopped.
    private void updateRenderState(Thunderbolt100345BlockEntity blockEntity) {
        // The long game time becomes an int start tick; past Integer.MAX_VALUE it wraps negative.
        final int i = (int) blockEntity.m_58904_().m_46467_();
        blockEntity.animationState0.m_246184_(Tbolt1003RotatorProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), i);
    }

    @Override
    public void m_6922_(Thunderbolt100345BlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int light,
                        int overlay) {
        this.updateRenderState(blockEntity);

        // Tick clock with the frame fraction, for example 72 + 0.1 = 72.1, passed as animation
        // progress.
        float blockEntityTick = blockEntity.m_58904_().m_46467_() + partialTicks;
        poseStack.m_85836_();
        // Negative X and Y scale flips the axes, and the half-block shift after it lands in
        // flipped space on the block centre (0.5, 0.5, 0.5), the pivot for the turn.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Thunderbolt100345Block.FACING);
        // Turns of 90, -90 and 180 degrees for EAST, WEST and SOUTH; NORTH and vertical facings
        // stay unturned.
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
        // In flipped space, -1 raises the origin to height 1.5 of the block cell.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F); 
        VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110452_(texture));
        this.model.setupBlockEntityAnim(blockEntity, blockEntityTick);
        this.model.m_7695_(poseStack, vb, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Client mod bus handler giving the THUNDERBOLT_100345 type this renderer's constructor as
        // its factory.
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.THUNDERBOLT_100345.get(), Thunderbolt100345Renderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelthunderbolt_1003 {
        private final ModelPart root;
        /**
         * Built before root is assigned in the constructor; it only reads root while animating,
         * after construction ends.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();
        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Keyframe pose first, then the parent setup with a null entity and progress as age, so
         * the parent's changes are applied last.
         */
        public void setupBlockEntityAnim(Thunderbolt100345BlockEntity blockEntity, float progress) {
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

            public void setupBlockEntityAnim(Thunderbolt100345BlockEntity blockEntity, float progress) {
                // Each part returns to its default pose so the previous frame's keyframe offsets
                // do not accumulate.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_233385_(blockEntity.animationState0, thunderbolt_1003Animation.rotate, progress, 1.0f);
            }
        }
    }
}
