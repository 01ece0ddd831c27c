/*
 * Draws the plain Fs2t22 block entity on the client with the Modelfs_2t22 geometry and the 3t22
 * texture. A static handler on the mod event bus registers the constructor as the renderer
 * factory, and each renderer then holds one model built from the context's part for
 * LAYER_LOCATION. m_6922_ transforms the pose stack, gets a vertex consumer for the texture's
 * render type, sets up the model from the level's tick value plus the partial tick, and renders.
 * An inner animator that shares the root part resets every part before the parent model runs its
 * own update.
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
import net.mivazo.sirencraft.block.entity.Fs2t22BlockEntity;
import net.mivazo.sirencraft.client.model.Modelfs_2t22;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * Because of Dist.CLIENT, a dedicated server never runs this registration and never loads the
 * rendering types it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Fs2t22Renderer implements BlockEntityRenderer<Fs2t22BlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Fs2t22Renderer(BlockEntityRendererProvider.Context context) {
        // This is a single model per renderer, shared by all Fs2t22 block entities, so their part
        // poses are rewritten on every draw rather than kept per block.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelfs_2t22.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/3t22.png");
    }

    @Override
    public void m_6922_(Fs2t22BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The long tick value is cast to float, and then the fraction is added; for example, 500
        // with 0.5 gives 500.5. The call throws if m_58904_ returns null.
        model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
        // Swapping this call with the setup above would render the pose that the previous block
        // entity left in the shared model.
        model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is the provider Forge calls with a context; it is created
        // inside the class, so the package-private constructor is reachable.
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.FS_2T_22.get(), Fs2t22Renderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelfs_2t22 {
        /**
         * This field initializer runs before the constructor assigns root, so the inner instance
         * sees root only when it is read later, not at creation.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        private final ModelPart root;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The reset runs before the parent's m_6973_, so each frame's update starts from the same
         * base pose instead of adding to the last one.
         */
        public void setupBlockEntityAnim(Fs2t22BlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Only ageInTicks varies here: the entity is null and the other values are zero, and
            // blockEntity is not passed on.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        /**
         * Gives the shared root a HierarchicalModel wrapper whose m_142109_ feeds the reset; its
         * m_6973_ is empty, leaving the update to the parent model.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            public void setupBlockEntityAnim(Fs2t22BlockEntity blockEntity, float ageInTicks) {
                // Reset every part to its initial pose before animating
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
