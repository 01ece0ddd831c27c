/*
 * Draws this block entity each frame with the Modelfs_2001_130 model and the 2001_130 texture,
 * turned to match the block's FACING property. The overridden m_6922_ first passes the result of
 * FS2001RotatorProcedure into the block entity's animationState0. It then builds the pose, and
 * CustomHierarchicalModel feeds that state to an inner HierarchicalModel. That inner model plays
 * fs_2001_130Animation.rotate on the root part that the parent model also draws. A static handler
 * registers the renderer for the block entity type on the client mod event bus.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mivazo.sirencraft.block.Fs2001130Block;
import net.mivazo.sirencraft.block.entity.Fs2001130BlockEntity;
import net.mivazo.sirencraft.client.model.Modelfs_2001_130;
import net.mivazo.sirencraft.client.model.animations.fs_2001_130Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.FS2001RotatorProcedure;

/**
 * Puts the static handler on the mod event bus and only on the client side, so registration does
 * not run on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Fs2001130Renderer implements BlockEntityRenderer<Fs2001130BlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Fs2001130Renderer(BlockEntityRendererProvider.Context context) {
        // The model wraps the part that m_173582_ returns for Modelfs_2001_130.LAYER_LOCATION, so
        // the parent model and its animator act on that one part.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelfs_2001_130.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/2001_130.png");
    }

    @Override
    public void m_6922_(Fs2001130BlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Has to run before setupBlockEntityAnim further down, which reads the animationState0
        // this call updates.
        this.updateRenderState(blockEntity);
        // Pairs with m_85849_ at the end of the method, so the transforms below are confined to
        // this draw.
        poseStack.m_85836_();
        // Flip the model and centre it on the block
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // Applied inside the flipped space, so the offset (-0.5, -0.5, 0.5) lands at (0.5, 0.5,
        // 0.5) in block space, the block's centre.
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState blockstate = blockEntity.m_58900_();
        Direction direction = blockstate.m_61143_(Fs2001130Block.FACING);
        // EAST turns the pose by 90 degrees, WEST by -90 and SOUTH by 180; NORTH, and any value
        // without a case, leaves it unturned.
        switch (direction) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90F));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90F));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180F));
                break;
            case NORTH:
                break;
        }
        // Comes after the flip and the turn, so the -1 on y counts along the flipped axes.
        poseStack.m_252880_(0.0F, -1.0F, 0F);
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));

        // The world time plus partialTicks gives a fractional age, e.g. time 1000 with
        // partialTicks 0.25 gives 1000.25, so the animation advances between ticks.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        // Colour and alpha are all 1, so the texture is drawn without a tint.
        this.model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1F, 1F, 1F, 1f);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The package-private constructor serves as the provider that builds a renderer from the
        // context.
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.FS_2001130.get(), Fs2001130Renderer::new);
    }

    // Starts or stops the rotation animation depending on the rotator procedure
    private void updateRenderState(Fs2001130BlockEntity tile) {
        Level world = tile.m_58904_();
        // The cast keeps only the low 32 bits of the long time value.
        int time = (int) world.m_46467_();
        // The procedure is asked with the level and the three coordinates read from m_58899_; its
        // result goes with the truncated time to m_246184_.
        tile.animationState0.m_246184_(FS2001RotatorProcedure.execute(tile.m_58904_(), tile.m_58899_().m_123341_(), tile.m_58899_().m_123342_(), tile.m_58899_().m_123343_()), time);
    }

    private static final class CustomHierarchicalModel extends Modelfs_2001_130 {
        private final ModelPart root;
        /**
         * This field is created before the constructor assigns root; m_142109_ reads root when
         * called, so it still sees the assigned part.
         */
        private final Fs2001130Renderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Fs2001130Renderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart part) {
            super(part);
            this.root = part;
        }

        public void setupBlockEntityAnim(Fs2001130BlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // The parent's own m_6973_ runs after the animation with a null entity and zeros
            // elsewhere, so any part values it writes replace the animation's.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            /**
             * Returns the enclosing model's root, so the animation moves the same parts that the
             * parent model renders.
             */
            public ModelPart m_142109_() {
                return root;
            }

            /**
             * Left empty because this animator is driven only through setupBlockEntityAnim.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Fs2001130BlockEntity blockEntity, float ageInTicks) {
                // Here animator is the enclosing field, which is this same object; m_233569_ runs
                // on every part that m_171331_ lists before the animation step.
                animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Plays fs_2001_130Animation.rotate according to animationState0 at ageInTicks,
                // with 1.0 as the final argument.
                animator.m_233385_(blockEntity.animationState0, fs_2001_130Animation.rotate, ageInTicks, 1.0f);
            }
        }
    }
}
