/*
 * Draws the enabled wall control box block entity on the client, using the Modelwall_control_box
 * layer with the controls_on texture. Rendering turns the pose by the block's FACING value, runs
 * the model setup with the level time, and then draws. No animation state is read. The inner
 * animator only calls m_233569_ on every part of the shared root before the superclass's m_6973_
 * runs. A static mod-bus handler registers the renderer for WALL_CONTROL_BOX_ENABLED.
 */
package net.mivazo.sirencraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mivazo.sirencraft.block.WallControlBoxEnabledBlock;
import net.mivazo.sirencraft.block.entity.WallControlBoxEnabledBlockEntity;
import net.mivazo.sirencraft.client.model.Modelwall_control_box;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WallControlBoxEnabledRenderer implements BlockEntityRenderer<WallControlBoxEnabledBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * This is reached only through the WallControlBoxEnabledRenderer::new reference passed at
	 * registration.
	 */
	WallControlBoxEnabledRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwall_control_box.LAYER_LOCATION));
		// The texture is the only visual difference from WallControlBoxRenderer, which builds the
		// same model layer.
		this.texture = new ResourceLocation("sirencraft:textures/block/controls_on.png");
	}

	@Override
	public void m_6922_(WallControlBoxEnabledBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// Unlike the thunderbolt renderer, nothing updates block entity state before the
		// transforms.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.<Direction>m_61143_(WallControlBoxEnabledBlock.FACING);
		// EAST turns by 90 degrees, WEST by -90 and SOUTH by 180. NORTH and any other value fall
		// to the default and are not rotated.
		switch (facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0f));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
				break;
			default:
				break;
		}
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Age is the level time plus partialTick, for example 50 + 0.25 = 50.25. The parts are set
		// up before the draw call that follows.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

		this.model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.WALL_CONTROL_BOX_ENABLED.get(), WallControlBoxEnabledRenderer::new);
	}

	/**
	 * This holds root so that the inner animator can hand back the same part tree the superclass
	 * draws.
	 */
	private final static class CustomHierarchicalModel extends Modelwall_control_box {
		private final ModelPart root;
		/**
		 * The animator is built before root is assigned. It reads root only when m_142109_ is
		 * called, so the order does not matter.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator step comes first. Then the superclass's m_6973_ gets a null entity and only
		 * ageInTicks, with every other value zero.
		 */
		public void setupBlockEntityAnim(WallControlBoxEnabledBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0F, 0F, ageInTicks, 0f, 0f);
		}

		/**
		 * This is an inner class so that it can return the enclosing model's root as its own.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * This is intentionally blank; parts are handled through setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								float headPitch) {

			}

			/**
			 * It calls m_233569_ on every part that m_171331_ lists under the shared root. No
			 * animation is applied afterwards.
			 */
			public void setupBlockEntityAnim(WallControlBoxEnabledBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_()
						.forEach(ModelPart::m_233569_);

			}
		}
	}
}
