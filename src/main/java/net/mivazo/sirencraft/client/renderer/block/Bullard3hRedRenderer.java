/*
 * Draws the red bullard 3h block entity with the Modelbullard_3h geometry and its own texture. The
 * block state is never read, so it always draws in one orientation. m_6922_ builds the pose, lets
 * the nested model prepare the parts for the frame time, and draws them with the given light and
 * overlay. The inner animator only passes every part through m_233569_ and plays no animation, so
 * any per-frame change comes from the base model's m_6973_. Registration happens only on the
 * client, through the MOD event bus.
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
import net.mivazo.sirencraft.block.entity.Bullard3hRedBlockEntity;
import net.mivazo.sirencraft.client.model.Modelbullard_3h;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Bullard3hRedRenderer implements BlockEntityRenderer<Bullard3hRedBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

    Bullard3hRedRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelbullard_3h.LAYER_LOCATION));
		this.texture = new ResourceLocation("sirencraft:textures/block/bullard_3h_red.png");
    }

    @Override
	public void m_6922_(Bullard3hRedBlockEntity blockEntityIn, float partialTick, PoseStack poseStack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		poseStack.m_85836_();
		// The same fixed pose applies to every block: -1 on the first two axes, the (-0.5, -0.5,
		// 0.5) offset, then (0, -1, 0), with no facing step.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5d);
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.texture));
        // Frame time is the level's m_46467_ value plus partialTick, for example 500 and 0.5 give
        // 500.5.
        this.model.setupBlockEntityAnim(blockEntityIn, (float) blockEntityIn.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vb, combinedLightIn, combinedOverlayIn, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    	// Registers the constructor reference for BULLARD_3H_RED, which builds the model from
    	// Modelbullard_3h.LAYER_LOCATION.
    	event.registerBlockEntityRenderer(SirencraftModBlockEntities.BULLARD_3H_RED.get(), Bullard3hRedRenderer::new);
	}

	/**
	 * Keeps the root part so the inner animator, which has no parts of its own, can act on the
	 * parts this model draws.
	 */
	private static final class CustomHierarchicalModel extends Modelbullard_3h {
        private final ModelPart root;
        /**
         * Created before root is assigned. That works because root is read only when m_142109_ is
         * called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The parts go through the animator's m_233569_ pass first. Then the base m_6973_ runs
         * with a null entity, zeros and ageInTicks, so it must accept null, and what it sets is
         * not overwritten.
         */
        public void setupBlockEntityAnim(Bullard3hRedBlockEntity entity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(entity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Non-static so it can return the outer root. Its m_6973_ is empty, so only
         * setupBlockEntityAnim does any work.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Bullard3hRedBlockEntity entity, float ageInTicks) {
                // Every part in m_171331_ goes through m_233569_, and nothing is applied after it
                // here.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
