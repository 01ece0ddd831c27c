/*
 * Draws the wall control box block entity in its off state on the client, using the
 * Modelwall_control_box layer and the controls_off texture. Each frame, the pose is turned
 * according to the block's FACING value, the model is set up with the level time, and then it is
 * drawn. The inner animator shares the root ModelPart with the drawn model and calls m_233569_ on
 * each part before the superclass's m_6973_ runs. A static mod-bus handler binds the renderer to
 * WALL_CONTROL_BOX.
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
import net.mivazo.sirencraft.block.WallControlBoxBlock;
import net.mivazo.sirencraft.block.entity.WallControlBoxBlockEntity;
import net.mivazo.sirencraft.client.model.Modelwall_control_box;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WallControlBoxRenderer implements BlockEntityRenderer<WallControlBoxBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * This constructor is used only via WallControlBoxRenderer::new in the registration handler.
	 */
	WallControlBoxRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwall_control_box.LAYER_LOCATION));
		// This matches WallControlBoxEnabledRenderer except for this texture and the block entity
		// type.
		this.texture = new ResourceLocation("sirencraft:textures/block/controls_off.png");
	}

	@Override
	public void m_6922_(WallControlBoxBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// No state update precedes these transforms, because this renderer reads no animation
		// state.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.<Direction>m_61143_(WallControlBoxBlock.FACING);
		// EAST turns by 90 degrees, WEST by -90 and SOUTH by 180. Every other value, NORTH
		// included, gets no turn.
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
		// Age is a float of level time plus partialTick, for example 10 + 0.75 = 10.75. The setup
		// must finish before m_7695_ draws.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

		this.model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.WALL_CONTROL_BOX.get(), WallControlBoxRenderer::new);
	}

	/**
	 * This stores root so that the inner animator can return the same tree the superclass draws.
	 */
	private final static class CustomHierarchicalModel extends Modelwall_control_box {
		private final ModelPart root;
		/**
		 * This is assigned ahead of root, which works because root is read only later, inside
		 * m_142109_.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator step goes first. Then the superclass's m_6973_ runs with a null entity,
		 * zero values and the given ageInTicks.
		 */
		public void setupBlockEntityAnim(WallControlBoxBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0F, 0F, ageInTicks, 0f, 0f);
		}

		/**
		 * Being an inner class gives this model access to the enclosing root, which it reports as
		 * its own.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * This stays empty because parts change only through setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								float headPitch) {

			}

			/**
			 * It applies m_233569_ to each part that m_171331_ yields from the shared root. No
			 * animation follows.
			 */
			public void setupBlockEntityAnim(WallControlBoxBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_()
						.forEach(ModelPart::m_233569_);

			}
		}
	}
}
