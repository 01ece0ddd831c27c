/*
 * Draws the red SRN block entity with the Modelfs_2001_srn model and the 2001_srn_red texture,
 * turned to match the block's FACING property. The overridden m_6922_ builds the pose and prepares
 * the model through CustomHierarchicalModel, then renders it. No animation state is read here. The
 * inner animator only calls m_233569_ on the parts, and the parent model's m_6973_ then runs with
 * a null entity and the frame's age. The renderer is registered for FS_2001_SRN_RED on the client
 * mod event bus.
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
import net.mivazo.sirencraft.block.Fs2001SRNRedBlock;
import net.mivazo.sirencraft.block.entity.Fs2001SRNRedBlockEntity;
import net.mivazo.sirencraft.client.model.Modelfs_2001_srn;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * Attaches the static handler to the mod event bus, on the client side only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Fs2001SRNRedRenderer implements BlockEntityRenderer<Fs2001SRNRedBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Fs2001SRNRedRenderer(BlockEntityRendererProvider.Context context) {
        // Wraps the part that m_173582_ gives for Modelfs_2001_srn.LAYER_LOCATION, which the
        // parent model and the animator then share.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelfs_2001_srn.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/2001_srn_red.png");
    }

    @Override
    public void m_6922_(Fs2001SRNRedBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Matched by m_85849_ at the end, so the flip, turn and offsets apply only to this block
        // entity.
        poseStack.m_85836_();
        // Flip the model and centre it on the block
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // Because the scale has already flipped x and y, this offset ends up at (0.5, 0.5, 0.5) in
        // block space.
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState blockstate = blockEntity.m_58900_();
        Direction direction = blockstate.m_61143_(Fs2001SRNRedBlock.FACING);
        // Picks a turn from FACING: 90 degrees for EAST, -90 for WEST, 180 for SOUTH, and none for
        // NORTH or an unlisted value.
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
        // Applied last, so the -1 on y follows the flipped and turned axes.
        poseStack.m_252880_(0.0F, -1.0F, 0F);
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));

        // The age is world time plus partialTicks, e.g. 500 + 0.5 = 500.5, which lets the parent
        // setup vary smoothly within a tick.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        // Renders with colour and alpha at 1, leaving the texture as it is.
        this.model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1F, 1F, 1F, 1f);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Registers the constructor reference as the factory for this block entity type's
        // renderer.
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.FS_2001_SRN_RED.get(), Fs2001SRNRedRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelfs_2001_srn {
        private final ModelPart root;
        /**
         * Created before the constructor sets root, which works because m_142109_ looks root up at
         * call time.
         */
        private final Fs2001SRNRedRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Fs2001SRNRedRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart part) {
            super(part);
            this.root = part;
        }

        public void setupBlockEntityAnim(Fs2001SRNRedBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Runs the parent model's m_6973_ after the animator, with a null entity and only the
            // age set.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                // Hands back the enclosing model's root, so the animator and the parent model work
                // on the same parts.
                return root;
            }

            /**
             * Empty because only setupBlockEntityAnim drives this animator.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Fs2001SRNRedBlockEntity blockEntity, float ageInTicks) {
                // animator refers to this same object through the enclosing field; m_233569_ runs
                // on each part in m_171331_, and no animation follows.
                animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
