/*
 * Renders the Model7T block entity on the client with the Modelmodel_5 geometry and the
 * model_5.png texture. A static mod-bus handler registers the constructor as the renderer factory.
 * The constructor bakes the model layer once, and each draw poses that one model and then renders
 * it. The outer model and its inner animator share a single ModelPart tree, so the setup must run
 * before every render call.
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
import net.mivazo.sirencraft.block.entity.Model7TBlockEntity;
import net.mivazo.sirencraft.client.model.Modelmodel_5;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Model7TRenderer implements BlockEntityRenderer<Model7TBlockEntity> {

    /**
     * Built once and reused for every draw, so pose state left by one block is overwritten by the
     * next setup.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;


    Model7TRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelmodel_5.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/model_5.png");
    }

    /**
     * The transforms sit between the opening and closing matrixStack calls so they stay local to
     * this block. The time value is world game time plus the partial tick: 1200 ticks with pt 0.5
     * gives 1200.5.
     */
    @Override
    public void m_6922_(Model7TBlockEntity tile, float pt, PoseStack matrixStack, MultiBufferSource iVertexBuilder, int light, int overlayLight) {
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
     * Runs on the client mod bus, and the constructor reference lets the event build the renderer
     * with its Context.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.MODEL_7_T.get(), Model7TRenderer::new);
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
         * Order matters here: the animator pass over the parts runs first. Then the base model's
         * setup gets a null entity and the time in the slot the inner override names ageInTicks.
         */
        public void setupBlockEntityAnim(Model7TBlockEntity tile, float partialTicks) {
            this.animator.setupBlockEntityAnim(tile, partialTicks);
            super.m_6973_(null, 0, 0, partialTicks, 0, 0);
        }

        /**
         * Its root accessor returns the outer model's root, so it reaches the very parts the outer
         * model draws; its own setup override is empty.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            public void setupBlockEntityAnim(Model7TBlockEntity tile, float partialTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }

}
