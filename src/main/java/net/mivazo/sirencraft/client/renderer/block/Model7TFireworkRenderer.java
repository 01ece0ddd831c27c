/*
 * Draws this firework-variant block entity on the client with the baked Modelmodel_5 layer and the
 * model_5_firework texture, the same texture Model7FireworkRenderer loads. A client-only mod-bus
 * handler registers the constructor as the factory. Per frame, the render method sets up the pose,
 * passes the block entity and its time value to a wrapper model, then writes the model into the
 * texture's render-type buffer. The wrapper runs a helper hierarchical model over the shared root
 * part before the base model's setup.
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
import net.mivazo.sirencraft.block.entity.Model7TFireworkBlockEntity;
import net.mivazo.sirencraft.client.model.Modelmodel_5;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Model7TFireworkRenderer implements BlockEntityRenderer<Model7TFireworkBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private, so it is built only by the Model7TFireworkRenderer::new factory from the
	 * context that bakes Modelmodel_5.LAYER_LOCATION.
	 */
	Model7TFireworkRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelmodel_5.LAYER_LOCATION));
		this.texture = new ResourceLocation("sirencraft:textures/block/model_5_firework.png");
	}

	@Override
	public void m_6922_(Model7TFireworkBlockEntity tileEntityIn, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(-1.0F, -1.0F, 1.0F);
		matrixStackIn.m_85837_(-0.5, -0.5, 0.5);
		matrixStackIn.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110452_(this.texture));
		// The time value adds partialTicks to the level's game time, so 640 plus 0.5 is 640.5.
		// Setup precedes m_7695_ so the parts are written already posed.
		model.setupBlockEntityAnim(tileEntityIn, tileEntityIn.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(matrixStackIn, ivertexbuilder, combinedLightIn, combinedOverlayIn, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This runs only on the client mod bus and maps MODEL_7_T_FIREWORK to this renderer's
		// constructor.
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.MODEL_7_T_FIREWORK.get(), Model7TFireworkRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelmodel_5 {
		private final ModelPart root;
		/**
		 * A non-static inner instance created during construction. Its root lookup is deferred
		 * until it is called, which is after root has been assigned.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * First comes the helper pass over the root's parts. Then the base m_6973_ runs with a
		 * null entity, zero motion and head values, and ageInTicks.
		 */
		public void setupBlockEntityAnim(Model7TFireworkBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Only returns the shared root through m_142109_. Its own m_6973_ is empty.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Model7TFireworkBlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to every part from root's m_171331_ and uses neither
				// parameter.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

			}
		}
	}
}
