/*
 * Draws the yellow bullard 3h block entity with the Modelbullard_3h geometry and the
 * bullard_3h_yellow texture. The pose is always the same because the block state is not read.
 * m_6922_ builds the pose, has the nested model prepare the parts with the level time plus
 * partialTick, and draws them with the given light and overlay. The inner animator shares the
 * outer model's root, passes each part through m_233569_ and plays no animation, leaving the base
 * model's m_6973_ as the only change per frame. Registration happens only on the client, through
 * the MOD event bus.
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
import net.mivazo.sirencraft.block.entity.Bullard3hYellowBlockEntity;
import net.mivazo.sirencraft.client.model.Modelbullard_3h;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Bullard3hYellowRenderer implements BlockEntityRenderer<Bullard3hYellowBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

    Bullard3hYellowRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelbullard_3h.LAYER_LOCATION));
		this.texture = new ResourceLocation("sirencraft:textures/block/bullard_3h_yellow.png");
    }

    @Override
	public void m_6922_(Bullard3hYellowBlockEntity blockEntityIn, float partialTick, PoseStack poseStack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		poseStack.m_85836_();
		// A fixed pose for every block: -1 on the first two axes, then the (-0.5, -0.5, 0.5)
		// offset, and later (0, -1, 0). No rotation follows the block's facing.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5d);
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.texture));
        // Passes a fractional time, for example level time 40 plus partialTick 0.6 gives 40.6, to
        // both the m_233569_ pass and the base m_6973_.
        this.model.setupBlockEntityAnim(blockEntityIn, (float) blockEntityIn.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vb, combinedLightIn, combinedOverlayIn, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    	// Binds BULLARD_3H_YELLOW to the package-private constructor, which builds the model from
    	// Modelbullard_3h.LAYER_LOCATION.
    	event.registerBlockEntityRenderer(SirencraftModBlockEntities.BULLARD_3H_YELLOW.get(), Bullard3hYellowRenderer::new);
	}

	/**
	 * Keeps the root part so the inner animator, which has no parts of its own, works on the parts
	 * this model draws.
	 */
	private static final class CustomHierarchicalModel extends Modelbullard_3h {
        private final ModelPart root;
        /**
         * Created ahead of the root assignment, which is fine because root is read only when
         * m_142109_ is called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The m_233569_ pass runs first, then the base m_6973_ with a null entity and zeros. That
         * method must accept null, and whatever it sets stays for drawing.
         */
        public void setupBlockEntityAnim(Bullard3hYellowBlockEntity entity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(entity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Non-static so m_142109_ can reach the outer root. The empty m_6973_ leaves
         * setupBlockEntityAnim as its only entry point.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Bullard3hYellowBlockEntity entity, float ageInTicks) {
                // Passes every part in m_171331_ through m_233569_, with no animation after it.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
