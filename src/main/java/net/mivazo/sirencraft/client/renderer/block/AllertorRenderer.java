/*
 * Renders the plain allertor block entity on the client; apart from the texture, the FACING
 * property it reads and the ALLERTOR type it is registered for, its flow matches
 * AllertorCyanRenderer. Each frame it updates animationState0 from P15RotatorProcedure and turns
 * the pose to the block's facing. It then has CustomHierarchicalModel run p10Animation.rotate on
 * the shared part tree and draws the parts with allertor.png. Registration happens in a static
 * handler on the client mod bus.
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
import net.mivazo.sirencraft.block.AllertorBlock;
import net.mivazo.sirencraft.block.entity.AllertorBlockEntity;
import net.mivazo.sirencraft.client.model.Modelallertor;
import net.mivazo.sirencraft.client.model.animations.p10Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.P15RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllertorRenderer implements BlockEntityRenderer<AllertorBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	AllertorRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelallertor.LAYER_LOCATION));
		this.texture = new ResourceLocation("sirencraft:textures/block/allertor.png");
	}

	/**
	 * The flag comes from P15RotatorProcedure evaluated at the block's x, y and z, and the tick
	 * count is the game time cast to int. Calling this at the start of every render keeps
	 * animationState0 current before the curve is sampled.
	 */
	private void updateRenderState(AllertorBlockEntity blockEntity) {
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(
				(boolean) (P15RotatorProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_())), tickCount);
	}

	@Override
	public void m_6922_(AllertorBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, int packedOverlayIn) {
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(AllertorBlock.FACING);
		// Turns the model to match the block's FACING: none for NORTH, 90 for EAST, -90 for WEST
		// and 180 for SOUTH about Axis.f_252436_, and 90 for UP or -90 for DOWN about
		// Axis.f_252495_.
		switch (facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case NORTH:
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
			case UP:
				poseStack.m_252781_(Axis.f_252495_.m_252977_(90));
				break;
			case DOWN:
				poseStack.m_252781_(Axis.f_252495_.m_252977_(-90));
				break;
		}

		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// Sampling at game time plus partialTicks gives fractional ages between ticks; for
		// example, 500 plus 0.5 gives 500.5. It must follow updateRenderState so the state it
		// reads is this frame's.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		model.m_7695_(poseStack, builder, packedLightIn, packedOverlayIn, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.ALLERTOR.get(), AllertorRenderer::new);
	}

	/**
	 * Stores the root part itself so that the inner BlockEntityHierarchicalModel, which reads root
	 * through m_142109_, animates exactly the parts Modelallertor renders.
	 */
	private static final class CustomHierarchicalModel extends Modelallertor {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(AllertorBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The parent setup is called after the animator, with a null entity and only the age
			// set, so anything it sets lands on top of the animated pose.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Intentionally empty: this animator is driven only through its own
			 * setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(AllertorBlockEntity blockEntity, float ageInTicks) {
				// Resets each part under the root with m_233569_, then applies p10Animation.rotate
				// from animationState0 at the given age with factor 1f.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(blockEntity.animationState0, p10Animation.rotate, ageInTicks, 1f);
			}
		}
	}
}
