/*
 * Renders the SD10Red block entity on the client with the ModelSD_10_Converted geometry and the
 * sd10_red.png texture. A static mod-bus handler registers the constructor as the factory. The
 * constructor bakes the layer once, and each draw poses that one model and then renders it. The
 * wrapper model and its inner animator share one ModelPart tree, so setup must come before every
 * render call.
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
import net.mivazo.sirencraft.block.entity.SD10RedBlockEntity;
import net.mivazo.sirencraft.client.model.ModelSD_10_Converted;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SD10RedRenderer implements BlockEntityRenderer<SD10RedBlockEntity> {

    /**
     * Built once and shared by all draws of this renderer, so each setup overwrites the previous
     * block's pose.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;


    SD10RedRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelSD_10_Converted.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/sd10_red.png");
    }

    /**
     * The first and last matrixStack calls enclose the transforms so they stay local to this
     * block. The time value is game time plus partial tick, so 800 ticks with pt 0.5 gives 800.5.
     */
    @Override
    public void m_6922_(SD10RedBlockEntity tile, float pt, PoseStack matrixStack, MultiBufferSource iVertexBuilder, int light, int overlayLight) {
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
     * Client-only mod-bus handler; passing the constructor reference lets the event hand each
     * renderer its Context.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.SD_10_RED.get(), SD10RedRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelSD_10_Converted {

        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new BlockEntityHierarchicalModel();
        }

        /**
         * The animator pass has to run first. The base model's setup then gets a null entity,
         * zeros, and the time in the slot named ageInTicks by the inner override.
         */
        public void setupBlockEntityAnim(SD10RedBlockEntity tile, float partialTicks) {
            this.animator.setupBlockEntityAnim(tile, partialTicks);
            super.m_6973_(null, 0, 0, partialTicks, 0, 0);
        }

        /**
         * Its accessor returns the outer model's root, so it walks the very parts that are drawn;
         * its own setup override is left empty.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            public void setupBlockEntityAnim(SD10RedBlockEntity tile, float partialTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }

}
