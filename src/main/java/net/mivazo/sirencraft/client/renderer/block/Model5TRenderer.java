/*
 * Renders the Model5T block entity with the Modelmodel_5 layer and the same model_5 texture that
 * Model5Renderer uses. A constructor reference registered on the client mod bus creates the
 * renderer and bakes the layer into a wrapper model. Each render call mirrors and offsets the
 * pose. It then resets every part through a helper that returns the wrapper's root, animates the
 * base model with game time plus partial tick, and draws into the texture's buffer.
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
import net.mivazo.sirencraft.block.entity.Model5TBlockEntity;
import net.mivazo.sirencraft.client.model.Modelmodel_5;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class Model5TRenderer implements BlockEntityRenderer<Model5TBlockEntity> {
	
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Model5TRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelmodel_5.LAYER_LOCATION));
        // The same texture path as Model5Renderer, so the two block entities look alike apart from
        // their own state.
        this.texture = new ResourceLocation("sirencraft","textures/block/model_5.png");
    }

	@Override
	public void m_6922_(Model5TBlockEntity tile, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int overlayLight) {
        poseStack.m_85836_();

        poseStack.m_85841_(-1, -1, 1);  // Flipping the model around
        // After the (-1, -1, 1) flip, this offset places the origin at (0.5, 0.5, 0.5) in block
        // space, and the -1 y step that follows brings it to (0.5, 1.5, 0.5).
        poseStack.m_85837_(-0.5, -0.5, 0.5);  // Because the default entity model is offset by 0.5 blocks

        // Shift the model down by one block
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);


        // One buffer per texture is requested before animating, and the model is written into it
        // afterwards with colour multipliers of 1.
        VertexConsumer builder = buffer.m_6299_(RenderType.m_110452_(texture));

        // Animate the model using the level's game time plus the partial tick
        this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTicks);

        // render using the builder
        this.model.m_7695_(poseStack, builder, packedLight, overlayLight, 1, 1, 1, 1);

        poseStack.m_85849_();
	}
	
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    	// Binds the MODEL_5_T block entity type to this renderer. The provider is the constructor,
    	// called with a context that supplies the baked layer.
    	event.registerBlockEntityRenderer(SirencraftModBlockEntities.MODEL_5_T.get(), Model5TRenderer::new);
    }
	
    /**
     * Wraps the entity model so it can be animated from a block entity instead of an entity.
     */
    private static final class CustomHierarchicalModel extends Modelmodel_5 {
        private final ModelPart root;
        private final Model5TRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);

            this.animator = new Model5TRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();
            this.root = root;
        }

        public void setupBlockEntityAnim(Model5TBlockEntity tile, float partialTicks) {
            this.animator.setupBlockEntityAnim(tile, partialTicks);
            // The time value from the render method arrives as this method's partialTicks and is
            // passed on as ageInTicks, after all parts were reset to their defaults.
            super.m_6973_(null, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Empty because this helper only serves as a handle to the shared root for resetting
             * parts.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            // Resets every part to its default pose before the animation is applied
            public void setupBlockEntityAnim(Model5TBlockEntity tile, float partialTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
	}
    
}
