/*
 * Draws the Model7TYellow block entity on the client, using the Modelmodel_5 geometry with the
 * model_5_yellow.png texture. A static handler on the mod bus registers the constructor as the
 * factory. The constructor bakes the layer once, and every draw sets up that single model before
 * rendering it. The wrapper model and its inner animator share one ModelPart tree, so setup has to
 * precede each render.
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
import net.mivazo.sirencraft.block.entity.Model7TYellowBlockEntity;
import net.mivazo.sirencraft.client.model.Modelmodel_5;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Model7TYellowRenderer implements BlockEntityRenderer<Model7TYellowBlockEntity> {

    /**
     * Created once per renderer and reused across draws, so each setup overwrites whatever pose
     * the previous block left.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;


    Model7TYellowRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelmodel_5.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/model_5_yellow.png");
    }

    /**
     * The opening and closing matrixStack calls bracket the transforms so nothing carries over to
     * later blocks. Time is game time plus partial tick, so 300 ticks with pt 0.25 gives 300.25.
     */
    @Override
    public void m_6922_(Model7TYellowBlockEntity tile, float pt, PoseStack matrixStack, MultiBufferSource iVertexBuilder, int light, int overlayLight) {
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
     * Client-only mod-bus subscription; the constructor reference lets the event supply the
     * Context each renderer needs.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.MODEL_7_T_YELLOW.get(), Model7TYellowRenderer::new);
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
         * The animator pass must come before the base setup. The base setup receives a null
         * entity, zeros elsewhere, and the time in the ageInTicks slot.
         */
        public void setupBlockEntityAnim(Model7TYellowBlockEntity tile, float partialTicks) {
            this.animator.setupBlockEntityAnim(tile, partialTicks);
            super.m_6973_(null, 0, 0, partialTicks, 0, 0);
        }

        /**
         * Returns the outer model's root from its accessor, so it walks the same parts that get
         * drawn; its own setup override does nothing.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            public void setupBlockEntityAnim(Model7TYellowBlockEntity tile, float partialTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }

}
