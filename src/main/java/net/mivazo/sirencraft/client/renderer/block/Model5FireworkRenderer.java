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
import net.mivazo.sirencraft.block.entity.Model5FireworkBlockEntity;
import net.mivazo.sirencraft.client.model.Modelmodel_5;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Model5FireworkRenderer implements BlockEntityRenderer<Model5FireworkBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Model5FireworkRenderer(BlockEntityRendererProvider.Context context) {
		// Use the custom hierarchical model class.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelmodel_5.LAYER_LOCATION));
		// Model5RedRenderer uses the same Modelmodel_5 layer, so this texture is the only visual
		// difference between the two.
		this.texture = new ResourceLocation("sirencraft:textures/block/model_5_firework.png");
	}

	/**
	 * No facing rotation is applied, so the model renders the same way whatever the block state.
	 */
	@Override
	public void m_6922_(Model5FireworkBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource
			renderer, int light, int overlayLight) {
		// Puts the position and rotation of the model and renderer into the PoseStack.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// Taken with the two -1 factors above, these offsets each come out as +0.5 in block space,
		// the block's centre.
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

		// Shifts the model down 1 block so it stands on the block correctly.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		// Tells the renderer what texture the custom model is using.
		VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(texture));

		// Prepares the model for rendering.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

		// Renders the custom model.
		this.model.m_7695_(poseStack, vertexconsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

		// Finishes the rendering code.
		poseStack.m_85849_();
	}

	// Automatically register the custom renderer.
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(
				SirencraftModBlockEntities.MODEL_5_FIREWORK.get(),
				Model5FireworkRenderer::new
		);
	}

	// Custom 'HierarchicalModel' class. Blocks don't run setupAnim() like entities do,
	// so the model is prepared here instead.
	private static final class CustomHierarchicalModel extends Modelmodel_5 {
		/**
		 * Kept so the helper animator resets the same part tree this model draws.
		 */
		private final ModelPart root;

		// Helper HierarchicalModel used to reset this model's parts.
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Replaces the normal setupAnim for custom functionality.
		public void setupBlockEntityAnim(Model5FireworkBlockEntity blockEntity, float ageInTicks) {
			// This is the custom HierarchicalModel.
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);

			// This is the normal setupAnim.
			this.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		// Helper HierarchicalModel that works on the parts of the enclosing model.
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Normal root.
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty; the helper is never drawn, and only its root is used.
			 */
			@Override
			   public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

			// Resets all parts to their default pose.
			public void setupBlockEntityAnim(Model5FireworkBlockEntity blockEntity, float ageInTicks) {
				// One model instance serves every block entity of this type. All parts are reset
				// to their default pose before the model's own setup runs each frame, so nothing
				// carries over from another block.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
