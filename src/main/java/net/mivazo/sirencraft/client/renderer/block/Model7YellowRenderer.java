/*
 * Renders the Model7Yellow block entity on the client from the Modelmodel_5 geometry and the
 * model_5_yellow.png texture. A mod-bus handler registers the constructor as the renderer factory.
 * The model layer is baked once in the constructor, and each draw poses that single model and then
 * renders it. Because the wrapper and its inner animator share one ModelPart tree, the setup step
 * must run before each render.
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
import net.mivazo.sirencraft.block.entity.Model7YellowBlockEntity;
import net.mivazo.sirencraft.client.model.Modelmodel_5;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Model7YellowRenderer implements BlockEntityRenderer<Model7YellowBlockEntity> {

    /**
     * Single instance reused for every draw; each setup call replaces the pose left by the block
     * drawn before.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;


    Model7YellowRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelmodel_5.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/model_5_yellow.png");
    }

    /**
     * The transforms are bracketed by the first and last matrixStack calls so they do not leak to
     * other blocks. The time passed on is game time plus partial tick: 5000 ticks with pt 0.75
     * gives 5000.75.
     */
    @Override
    public void m_6922_(Model7YellowBlockEntity tile, float pt, PoseStack matrixStack, MultiBufferSource iVertexBuilder, int light, int overlayLight) {
        matrixStack.m_85836_();
        matrixStack.m_85841_(-1, -1, 1);
        matrixStack.m_85837_(-0.5, -0.5, 0.5);
        matrixStack.m_252880_(0, -1, 0);

        VertexConsumer model = iVertexBuilder.m_6299_(RenderType.m_110452_(this.texture));

        this.model.setupBlockEntityAnim(tile, (float)tile.m_58904_().m_46467_() + pt);
        this.model.m_7695_(matrixStack, model, light, overlayLight, 1, 1, 1, 1);

        matrixStack.m_85849_();
    }

    /**
     * Subscribed on the client mod bus; the constructor reference lets the event build each
     * renderer from its Context.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.MODEL_7_YELLOW.get(), Model7YellowRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelmodel_5 {

        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new BlockEntityHierarchicalModel();
        }

        /**
         * The animator pass runs first, and the base model's setup follows with a null entity,
         * zeros, and the time in the ageInTicks position.
         */
        public void setupBlockEntityAnim(Model7YellowBlockEntity tile, float partialTicks) {
            this.animator.setupBlockEntityAnim(tile, partialTicks);
            super.m_6973_(null, 0, 0, partialTicks, 0, 0);
        }

        /**
         * Its root accessor yields the outer model's root, so it touches exactly the parts the
         * outer model renders; its own setup override is empty.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            public void setupBlockEntityAnim(Model7YellowBlockEntity tile, float partialTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }

}
