/*
 * Renders the switched-off control box: the shared control box model drawn with the controls_off
 * texture. Each frame the render method flips and centres a pose, turns it to face the block's
 * FACING direction, resets the parts, runs the outer setupAnim with the current age and draws,
 * with no keyframe animation. A static client mod bus hook maps the renderer to its block entity
 * type.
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
import net.mivazo.sirencraft.block.ControlBoxBlock;
import net.mivazo.sirencraft.block.entity.ControlBoxBlockEntity;
import net.mivazo.sirencraft.client.model.Modelcontrol_box;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ControlBoxRenderer implements BlockEntityRenderer<ControlBoxBlockEntity> {
    /**
     * Baked once and shared by every control box drawn by this renderer, so each draw resets its
     * parts first.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    ControlBoxRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelcontrol_box.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/controls_off.png");
    }

    @Override
    public void m_6922_(ControlBoxBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int combinedLight, int combinedOverlay) {
        // Balanced by the pop at the end so the transforms stay local to this block entity.
        poseStack.m_85836_();
        poseStack.m_85841_(-1f, -1f, 1f);  // Scale transformation
        // With X and Y mirrored, this move sets the origin at the block centre, world offset (0.5,
        // 0.5, 0.5), so the turn below pivots there.
        poseStack.m_85837_(-0.5, -0.5, 0.5);  // Adjust position

        // Add rotation based on FACING property
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(ControlBoxBlock.FACING);
        // Only the horizontal faces turn; UP or DOWN take the default branch.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90)); // Rotate 90 degrees for EAST
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90)); // Rotate -90 degrees for WEST
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180)); // Rotate 180 degrees for SOUTH
            case NORTH -> { /* Default direction, do nothing */ }
            default -> { /* No rotation for other directions */ }
        }

        // The flipped Y makes this a lift of one block, ending at (0.5, 1.5, 0.5) inside the
        // block.
        poseStack.m_252880_(0f, -1f, 0f);  // Adjust position

        VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // ageInTicks joins the whole tick with the partial one, so game time 500 and partialTicks
        // 0.5 give 500.5.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        model.m_7695_(poseStack, vertexConsumer, combinedLight, combinedOverlay, 1, 1, 1, 1);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.CONTROL_BOX.get(), ControlBoxRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelcontrol_box {
        private final ModelPart root;
        /**
         * Initialised ahead of the constructor body; root is read only on later calls, so it is
         * set by the time it is read.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(ControlBoxBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Called after the reset, passing null as the entity and zeros for every value but
            // ageInTicks.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(ControlBoxBlockEntity blockEntity, float ageInTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
