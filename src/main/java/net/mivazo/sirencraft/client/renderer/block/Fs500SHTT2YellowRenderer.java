/*
 * Renders Fs500SHTT2YellowBlockEntity with the Modelfs500sh layer and a yellow texture. It is
 * registered for FS_500_SHTT_2_YELLOW by the static handler on the client mod bus. Each frame,
 * updateRenderState writes the P15RotatorProcedure result into animationState0 first. m_6922_ then
 * sets up the flip, offset and FACING turn and hands drawing to CustomHierarchicalModel. That
 * model's inner animator and superclass work on one shared ModelPart tree.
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
import net.mivazo.sirencraft.block.Fs500SHTT2YellowBlock;
import net.mivazo.sirencraft.block.entity.Fs500SHTT2YellowBlockEntity;
import net.mivazo.sirencraft.client.model.Modelfs500sh;
import net.mivazo.sirencraft.client.model.animations.fs500atAnimation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.P15RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Fs500SHTT2YellowRenderer implements BlockEntityRenderer<Fs500SHTT2YellowBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Fs500SHTT2YellowRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelfs500sh.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/500sh_yellow.png");
    }

    private void updateRenderState(Fs500SHTT2YellowBlockEntity blockEntity) {
        // The long game time is narrowed to int, which keeps its low 32 bits. animationState0
        // receives whole ticks, whereas the model is posed with the float time plus partialTick.
        int gametime = (int) blockEntity.m_58904_().m_46467_();
        int x = blockEntity.m_58899_().m_123341_();
        int y = blockEntity.m_58899_().m_123342_();
        int z = blockEntity.m_58899_().m_123343_();

        // Start or stop the rotation animation depending on the procedure's result
        blockEntity.animationState0.m_246184_(P15RotatorProcedure.execute(blockEntity.m_58904_(), x, y, z), gametime);
    }

    @Override
    public void m_6922_(Fs500SHTT2YellowBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        updateRenderState(blockEntity);
        poseStack.m_85836_();
        // Each following pose-stack call works in the frame this one leaves. So the facing turn
        // happens after the flip and offset, and the 0, -1, 0 shift after the turn.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        final BlockState state = blockEntity.m_58900_();
        final Direction direction = state.m_61143_(Fs500SHTT2YellowBlock.FACING);

        // EAST, WEST and SOUTH turn about Axis.f_252436_ by 90, -90 and 180. NORTH and any other
        // FACING value take default and keep the pose unturned.
        switch (direction) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
                break;
            default:
                break;
        }

        poseStack.m_252880_(0.0F, -1F, 0.0F);

        VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(texture));

        // Use our custom animation method
        model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
        // The four 1f values are the same for every block of this type, so the drawn colour comes
        // only from the texture, light and overlayLight.
        model.m_7695_(poseStack, vertexconsumer, light, overlayLight, 1f, 1f, 1f, 1f);

        // Closes the pose change opened at the top. No return path skips it, so the caller's stack
        // is left unchanged.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() is called when RegisterRenderers fires, so the FS_500_SHTT_2_YELLOW entry must
        // already be registered by then.
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.FS_500_SHTT_2_YELLOW.get(), Fs500SHTT2YellowRenderer::new);
    }

    // Model wrapper that adds BlockEntity animation support
    private static final class CustomHierarchicalModel extends Modelfs500sh {
        private final ModelPart root;
        /**
         * Built by a field initializer that runs after super(root) but before root is set. This is
         * harmless because the animator reads root only when setupBlockEntityAnim is later called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Fs500SHTT2YellowBlockEntity blockEntity, float ageInTicks) {
            // The animator poses the shared parts first. The superclass m_6973_ then runs over
            // them with a null entity and zeroes except for ageInTicks.
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // No entity-driven animation
            }

            /**
             * Resetting first means m_233385_ starts from the rest pose each frame, so the
             * rotation depends only on ageInTicks and animationState0, not on the previous frame.
             */
            public void setupBlockEntityAnim(Fs500SHTT2YellowBlockEntity blockEntity, float ageInTicks) {
                // Reset poses
                root.m_171331_().forEach(ModelPart::m_233569_);

                // Apply the rotation animation
                m_233385_(blockEntity.animationState0, fs500atAnimation.rotate, ageInTicks, 1.0f);
            }
        }
    }
}
