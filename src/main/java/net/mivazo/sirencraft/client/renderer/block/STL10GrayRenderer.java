/*
 * Renders each gray STL10 block entity with the baked stl_10 model layer and the stl_10_gray
 * texture. It is registered on the client mod bus as the renderer factory for the STL_10_GRAY
 * type. Per frame, the render method pushes a pose and applies a half turn and offsets. It resets
 * all model parts, feeds the interpolated world time to the base model's animation hook, draws,
 * and pops the pose. A nested hierarchical model shares the same root only so that every part can
 * be reset before animating.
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
import net.mivazo.sirencraft.block.entity.STL10GrayBlockEntity;
import net.mivazo.sirencraft.client.model.Modelstl_10;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class STL10GrayRenderer implements BlockEntityRenderer<STL10GrayBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	STL10GrayRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelstl_10.LAYER_LOCATION));
		texture = new ResourceLocation("sirencraft:textures/block/stl_10_gray.png");
	}

	@Override
	public void m_6922_(STL10GrayBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Negating X and Y is a half turn about Z. With the two offsets below, which act on
		// vertices first, the model origin goes (0, 0, 0) → (0, -1, 0) → (-0.5, -1.5, 0.5) → (0.5,
		// 1.5, 0.5).
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Interpolated age: game time 500 plus partialTicks 0.5 gives 500.5.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		// Restoring the pose keeps these transforms from reaching whatever is drawn next with the
		// same stack.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Method reference to the package-private constructor, called once per renderer context.
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.STL_10_GRAY.get(), STL10GrayRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelstl_10 {
		private final ModelPart root;
		/**
		 * It is created before root is assigned, but it reads root lazily.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(STL10GrayBlockEntity blockEntity, float ageInTick) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTick);
			// The base model's hook gets no entity, zero for limb and head angles, and ageInTick
			// as the age.
			super.m_6973_(null, 0.0F, 0.0F, ageInTick, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * This is an empty body required by the abstract base; the real animation goes through
			 * the outer model.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(STL10GrayBlockEntity blockEntity, float ageInTick) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
