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
import net.mivazo.sirencraft.block.ACAHurricane130MKIIDarienBlock;
import net.mivazo.sirencraft.block.entity.ACAHurricane130MKIIDarienBlockEntity;
import net.mivazo.sirencraft.client.model.Modelhurricane_mk2;
import net.mivazo.sirencraft.client.model.animations.hurricane_mk2Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.HurricaneMKIRotatorProcedure;

/**
 * Only the static methods of this class are subscribed, and only on the client's mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ACAHurricane130MKIIDarienRenderer implements BlockEntityRenderer<ACAHurricane130MKIIDarienBlockEntity> {

    /**
     * Built once per renderer and shared by every block entity it draws, so its part angles are
     * set anew on each frame.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * Package-private, so it is reached through the method reference passed at registration.
     */
    ACAHurricane130MKIIDarienRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhurricane_mk2.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/aca_hurricane_130_mkii_darien.png");
    }

    private void updateRenderState(ACAHurricane130MKIIDarienBlockEntity blockEntity) {
        // The narrowing cast keeps only the low 32 bits, so a level time past Integer.MAX_VALUE
        // becomes negative.
        final int ticks = (int) blockEntity.m_58904_().m_46467_(); // Ensure ticks is an integer
        // The procedure runs on every frame with the level and the block's three coordinates, and
        // its result is passed to animationState0.m_246184_ with the whole tick count.
        blockEntity.animationState0.m_246184_(
            HurricaneMKIRotatorProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()),
            ticks
        );
    }

    @Override
    public void m_6922_(ACAHurricane130MKIIDarienBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int combinedLight, int combinedOverlay) {
        // This has to run before setupBlockEntityAnim so the animation reads the state set for
        // this frame.
        updateRenderState(blockEntity);

        // Paired with m_85849_ after drawing, so the flip, shift and turn below do not carry over
        // to whatever is drawn next.
        poseStack.m_85836_();
        poseStack.m_85841_(-1f, -1f, 1f);  // Scale transformation
        // In the flipped frame this shift lands at (0.5, 0.5, 0.5), the block centre, so the turn
        // below spins the model about its own middle.
        poseStack.m_85837_(-0.5, -0.5, 0.5);  // Adjust position

        // Add rotation based on FACING property
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(ACAHurricane130MKIIDarienBlock.FACING);
        // NORTH and any other value leave the model's built-in heading. The other three turn about
        // Axis.f_252436_ by 90, -90 and 180 degrees.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
            case NORTH -> { /* Do nothing for NORTH */ }
            default -> { /* No rotation for other directions */ }
        }

        // Under the -1 y scale this moves the origin up to 1.5. A model y of 24 (1.5 blocks) is
        // drawn 1.5 lower, at 0, the block's floor.
        poseStack.m_252880_(0f, -1f, 0f);

        VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Unlike updateRenderState, this time keeps the partialTicks fraction, so the spin
        // advances between ticks.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        model.m_7695_(poseStack, vertexConsumer, combinedLight, combinedOverlay, 1f, 1f, 1f, 1f);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.ACA_HURRICANE_130_MKII_DARIEN.get(), ACAHurricane130MKIIDarienRenderer::new);
    }

    /**
     * Inherits Modelhurricane_mk2's parts and drawing, and keeps the root it was given so the
     * inner animator poses the same parts that m_7695_ draws.
     */
    private static final class CustomHierarchicalModel extends Modelhurricane_mk2 {

        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(ACAHurricane130MKIIDarienBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Modelhurricane_mk2's m_6973_ has an empty body, so the null entity is never read.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            /**
             * Returns the outer model's root, not a part tree of its own, so animation results
             * land on the parts that are drawn.
             */
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(ACAHurricane130MKIIDarienBlockEntity blockEntity, float ageInTicks) {
                // Each part under the shared root gets m_233569_ before m_233385_ applies this
                // frame's animation. Keep this order.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // hurricane_mk2Animation.rotate names "horn", which is a part under this root, so
                // that is the part it turns.
                this.m_233385_(blockEntity.animationState0, hurricane_mk2Animation.rotate, ageInTicks, 1f);
            }
        }
    }
}
