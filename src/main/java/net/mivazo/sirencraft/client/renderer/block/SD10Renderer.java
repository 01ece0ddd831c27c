/*
 * Draws the SD10 block entity on the client using the ModelSD_10_Converted geometry and the
 * sd10_white.png texture. A static handler on the mod bus registers the constructor as the
 * renderer factory. The constructor bakes the model layer once, and every draw sets up that single
 * model before rendering it. The outer model and its inner animator share one ModelPart tree, so
 * the setup step must precede each render.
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
import net.mivazo.sirencraft.block.entity.SD10BlockEntity;
import net.mivazo.sirencraft.client.model.ModelSD_10_Converted;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SD10Renderer implements BlockEntityRenderer<SD10BlockEntity> {

    /**
     * One model reused for every draw, so each setup replaces the pose left behind by the block
     * drawn before.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;


    SD10Renderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelSD_10_Converted.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/sd10_white.png");
    }

    /**
     * The opening and closing matrixStack calls keep the transforms local to this block. Time is
     * world game time plus the partial tick: 2000 ticks with pt 0.1 gives 2000.1.
     */
    @Override
    public void m_6922_(SD10BlockEntity tile, float pt, PoseStack matrixStack, MultiBufferSource iVertexBuilder, int light, int overlayLight) {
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
     * Runs on the client mod bus; the constructor reference lets the event create each renderer
     * with its Context.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.SD_10.get(), SD10Renderer::new);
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
         * The animator pass comes first. The base model's setup then receives a null entity,
         * zeros, and the time in the ageInTicks slot.
         */
        public void setupBlockEntityAnim(SD10BlockEntity tile, float partialTicks) {
            this.animator.setupBlockEntityAnim(tile, partialTicks);
            super.m_6973_(null, 0, 0, partialTicks, 0, 0);
        }

        /**
         * Its root accessor returns the outer model's root, giving it the same parts that get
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

            public void setupBlockEntityAnim(SD10BlockEntity tile, float partialTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }

}
