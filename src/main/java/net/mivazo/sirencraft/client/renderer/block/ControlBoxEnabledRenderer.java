/*
 * Renders the switched-on control box using the shared control box model with the controls_on
 * texture. The render method flips and centres a pose, turns it by the block's FACING value,
 * resets the model parts, gives the outer model's setupAnim the current age and draws. No keyframe
 * animation is applied, and a static client mod bus hook registers the renderer for its block
 * entity type.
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
import net.mivazo.sirencraft.block.ControlBoxEnabledBlock;
import net.mivazo.sirencraft.block.entity.ControlBoxEnabledBlockEntity;
import net.mivazo.sirencraft.client.model.Modelcontrol_box;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ControlBoxEnabledRenderer implements BlockEntityRenderer<ControlBoxEnabledBlockEntity> {
    /**
     * One baked model serves every block entity of this type, so its parts are set up again before
     * each draw.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    ControlBoxEnabledRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelcontrol_box.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/controls_on.png");
    }

    @Override
    public void m_6922_(ControlBoxEnabledBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int combinedLight, int combinedOverlay) {
        // Pushed here and popped at the end, so the transforms below touch only this draw.
        poseStack.m_85836_();
        poseStack.m_85841_(-1f, -1f, 1f);  // Scale transformation
        // After the X and Y flip, this move puts the origin at the block centre, world offset
        // (0.5, 0.5, 0.5), which the turn below pivots on.
        poseStack.m_85837_(-0.5, -0.5, 0.5);  // Adjust position

        // Add rotation based on FACING property
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(ControlBoxEnabledBlock.FACING);
        // UP and DOWN fall to the default branch and look like NORTH.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90)); // Rotate 90 degrees for EAST
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90)); // Rotate -90 degrees for WEST
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180)); // Rotate 180 degrees for SOUTH
            case NORTH -> { /* Default direction, do nothing */ }
            default -> { /* No rotation for other directions */ }
        }

        // Because Y is flipped, -1 here lifts the origin a block, to (0.5, 1.5, 0.5) within the
        // block.
        poseStack.m_252880_(0f, -1f, 0f);  // Adjust position

        VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Only the outer setupAnim uses this age, for example 1000.25 at game time 1000 and
        // partialTicks 0.25.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        model.m_7695_(poseStack, vertexConsumer, combinedLight, combinedOverlay, 1, 1, 1, 1);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.CONTROL_BOX_ENABLED.get(), ControlBoxEnabledRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelcontrol_box {
        private final ModelPart root;
        /**
         * Created before the constructor body assigns root; it reads root only on later calls, so
         * the order holds.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(ControlBoxEnabledBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Runs after the reset, with a null entity and zeros for all but ageInTicks.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(ControlBoxEnabledBlockEntity blockEntity, float ageInTicks) {
                // Only resets every part to its initial pose; no keyframes follow.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
