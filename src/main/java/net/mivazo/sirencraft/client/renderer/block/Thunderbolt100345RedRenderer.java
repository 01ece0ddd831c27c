/*
 * Renders THUNDERBOLT_100345_RED block entities using the Modelthunderbolt_1003 layer and the
 * thunderbolt_1003_red texture. At each frame the render method feeds Tbolt1003RotatorProcedure's
 * result for this block into animationState0, then centres and flips the pose and turns it to
 * FACING. It then lets the nested model pose its parts from thunderbolt_1003Animation.rotate
 * before drawing. The nested model keeps a HierarchicalModel animator whose root is the outer
 * model's root, so keyframes and drawing act on the same parts.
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
import net.mivazo.sirencraft.block.Thunderbolt100345RedBlock;
import net.mivazo.sirencraft.block.entity.Thunderbolt100345RedBlockEntity;
import net.mivazo.sirencraft.client.model.Modelthunderbolt_1003;
import net.mivazo.sirencraft.client.model.animations.thunderbolt_1003Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.Tbolt1003RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Thunderbolt100345RedRenderer implements BlockEntityRenderer<Thunderbolt100345RedBlockEntity> {
    private final CustomHierarchicalModel model;

    private final ResourceLocation texture;

    Thunderbolt100345RedRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelthunderbolt_1003.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/thunderbolt_1003_red.png");
    }
    
    // Has to come before the parts are posed, because the keyframe step plays animationState0 only
    // once it has been started here.
    private void updateRenderState(Thunderbolt100345RedBlockEntity blockEntity) {
        // Narrowing the long game time to int wraps once it passes Integer.MAX_VALUE.
        final int i = (int) blockEntity.m_58904_().m_46467_();
        blockEntity.animationState0.m_246184_(Tbolt1003RotatorProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), i);
    }

    @Override
    public void m_6922_(Thunderbolt100345RedBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int light,
                        int overlay) {
        this.updateRenderState(blockEntity);

        // Smooth tick clock, for example 500 + 0.75 = 500.75, used as animation progress.
        float blockEntityTick = blockEntity.m_58904_().m_46467_() + partialTicks;
        poseStack.m_85836_();
        // Negative X and Y scale flips the model; the half-block shift that follows, in flipped
        // space, moves the origin to the block centre (0.5, 0.5, 0.5) as the turning pivot.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Thunderbolt100345RedBlock.FACING);
        // EAST, WEST and SOUTH turn by 90, -90 and 180 degrees; any other value keeps the pose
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
        // Because Y is flipped, this step moves the origin up to height 1.5 in the block cell.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F); 
        VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110452_(texture));
        this.model.setupBlockEntityAnim(blockEntity, blockEntityTick);
        this.model.m_7695_(poseStack, vb, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Client mod bus hook that registers the constructor as the factory for the
        // THUNDERBOLT_100345_RED type.
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.THUNDERBOLT_100345_RED.get(), Thunderbolt100345RedRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelthunderbolt_1003 {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();
        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Keyframes go on first; then the parent setup runs with a null entity and progress in the
         * age slot, so anything it sets overrides them.
         */
        public void setupBlockEntityAnim(Thunderbolt100345RedBlockEntity blockEntity, float progress) {
            this.animator.setupBlockEntityAnim(blockEntity, progress);

            super.m_6973_(null, 0.0F, 0.0F, progress, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            /**
             * Returns the outer root, so keyframes applied here change the parts the outer model
             * renders.
             */
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // NO-OP
            }

            public void setupBlockEntityAnim(Thunderbolt100345RedBlockEntity blockEntity, float progress) {
                // Resets all parts to default poses before animating so offsets do not stack from
                // frame to frame.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Plays rotate at speed 1.0 against the progress clock.
                this.m_233385_(blockEntity.animationState0, thunderbolt_1003Animation.rotate, progress, 1.0f);
            }
        }
    }
}
