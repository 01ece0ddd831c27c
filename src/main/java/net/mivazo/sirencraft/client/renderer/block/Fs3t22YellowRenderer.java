/*
 * Draws the yellow 3T-22 block entity using the Modelfs_3t22 layer and one fixed texture, and
 * registers itself through the client mod event bus. For each block entity, m_6922_ applies its
 * PoseStack steps, gets a vertex consumer for the texture, calls setupBlockEntityAnim and then
 * m_7695_. The nested model and its inner animator work on the same ModelPart root, so when the
 * animator resets the parts, that affects what the parent model draws. The block state and
 * animation state are never read, so every placed block gets the same pose.
 */
package net.mivazo.sirencraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mivazo.sirencraft.block.entity.Fs3t22YellowBlockEntity;
import net.mivazo.sirencraft.client.model.Modelfs_3t22;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * Renderer for the 3T-22 yellow block entity
 * Works without any custom animations
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Fs3t22YellowRenderer implements BlockEntityRenderer<Fs3t22YellowBlockEntity> {
    /**
     * One instance serves every block entity this renderer draws, so changes made to its parts
     * carry over between calls unless setupBlockEntityAnim resets them first.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Fs3t22YellowRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelfs_3t22.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/3t22_yellow.png");
    }

    @Override
    public void m_6922_(Fs3t22YellowBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // This call is paired with m_85849_ at the end of the method, and every PoseStack change
        // in between stays inside that pair.
        poseStack.m_85836_();
        poseStack.m_85841_(-1, -1, 1);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        poseStack.m_252880_(0f, -1f, 0f);

        // The time passed to the model below is game time plus partialTick as a float, so 1200
        // ticks with a partialTick of 0.25 gives 1200.25.
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));

        // Update animations based on block entity state and time
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);

        // Render the model
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

        poseStack.m_85849_();
    }

    /**
     * The constructor reference fits the provider because the constructor takes only the context,
     * and the package-private constructor can be reached from inside its own class.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Register renderer for 3T-22 yellow block
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.FS_3T_22_YELLOW.get(), Fs3t22YellowRenderer::new);
    }

    /**
     * The class extends the model class so that m_7695_ draws its parts, and adds a second
     * HierarchicalModel view over the same root that is used for resetting.
     */
    private static final class CustomHierarchicalModel extends Modelfs_3t22 {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // The animator is created before root is assigned, which works because the inner class
            // reads root only when m_142109_ is called, and that happens after construction.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        /**
         * The reset runs first, and then the parent's m_6973_ runs with a null entity and only
         * ageInTicks set, so whatever it applies lands on a freshly reset tree.
         */
        public void setupBlockEntityAnim(Fs3t22YellowBlockEntity blockEntity, float ageInTicks) {
            // Also animate entity model parts
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Also update parent model (this model)
            super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
        }

        /**
         * The class is non-static so that it can return the enclosing model's root, and its
         * m_6973_ is empty, so it changes parts only through setupBlockEntityAnim.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // No entity animations needed
            }

            /**
             * The blockEntity and ageInTicks arguments are not read here, and the method only
             * restores every part from m_171331_ to its initial pose.
             */
            public void setupBlockEntityAnim(Fs3t22YellowBlockEntity blockEntity, float ageInTicks) {
                // Reset all model parts to their default pose
                this.m_142109_().m_171331_().forEach((modelPart -> {
                    modelPart.m_233569_();
                }));
            }
        }
    }
}
