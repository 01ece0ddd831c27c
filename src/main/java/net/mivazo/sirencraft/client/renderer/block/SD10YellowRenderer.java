/*
 * Renders the SD10Yellow block entity on the client with the ModelSD_10_Converted geometry and the
 * sd10_yellow.png texture. A mod-bus handler registers the constructor as the renderer factory.
 * The constructor bakes the layer once, and each draw poses that one model and then renders it.
 * Since the wrapper and its inner animator share a single ModelPart tree, the setup must run
 * before every render.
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
import net.mivazo.sirencraft.block.entity.SD10YellowBlockEntity;
import net.mivazo.sirencraft.client.model.ModelSD_10_Converted;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SD10YellowRenderer implements BlockEntityRenderer<SD10YellowBlockEntity> {

    /**
     * Created once and reused for all draws, so each setup overwrites the pose the previous block
     * left.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;


    SD10YellowRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelSD_10_Converted.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/sd10_yellow.png");
    }

    /**
     * The transforms sit between the first and last matrixStack calls so they stay confined to
     * this block. Time is game time plus partial tick: 64 ticks with pt 0.5 gives 64.5.
     */
    @Override
    public void m_6922_(SD10YellowBlockEntity tile, float pt, PoseStack matrixStack, MultiBufferSource iVertexBuilder, int light, int overlayLight) {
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
     * Client-only mod-bus subscription; the constructor reference lets the event supply each
     * renderer's Context.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.SD_10_YELLOW.get(), SD10YellowRenderer::new);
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
         * The animator pass must run before the base setup. The base setup is then called with a
         * null entity, zeros, and the time in the position the inner override names ageInTicks.
         */
        public void setupBlockEntityAnim(SD10YellowBlockEntity tile, float partialTicks) {
            this.animator.setupBlockEntityAnim(tile, partialTicks);
            super.m_6973_(null, 0, 0, partialTicks, 0, 0);
        }

        /**
         * Its accessor returns the outer model's root, so it reaches exactly the parts the outer
         * model renders; its own setup override is empty.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            public void setupBlockEntityAnim(SD10YellowBlockEntity tile, float partialTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }

}
