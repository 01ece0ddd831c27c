/*
 * Renders the cyan allertor block entity on the client with a Modelallertor animated by world
 * time. Each render call first refreshes animationState0 from P15RotatorProcedure and orients the
 * pose from the block's FACING. It then lets CustomHierarchicalModel apply p10Animation.rotate,
 * through an inner animator that shares its part tree, before drawing with the cyan texture. A
 * static mod-bus handler registers this renderer for ALLERTOR_CYAN.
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
import net.mivazo.sirencraft.block.AllertorCyanBlock;
import net.mivazo.sirencraft.block.entity.AllertorCyanBlockEntity;
import net.mivazo.sirencraft.client.model.Modelallertor;
import net.mivazo.sirencraft.client.model.animations.p10Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.P15RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllertorCyanRenderer implements BlockEntityRenderer<AllertorCyanBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	AllertorCyanRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelallertor.LAYER_LOCATION));
		this.texture = new ResourceLocation("sirencraft:textures/block/allertor_cyan.png");
	}

	/**
	 * Passes animationState0 the flag that P15RotatorProcedure returns for this block's
	 * coordinates, together with the current game time as an int tick count. This runs on every
	 * render call, so the state follows the procedure frame by frame.
	 */
	private void updateRenderState(AllertorCyanBlockEntity blockEntity) {
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(
				(boolean) (P15RotatorProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_())), tickCount);
	}

	@Override
	public void m_6922_(AllertorCyanBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, int packedOverlayIn) {
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(AllertorCyanBlock.FACING);
		// NORTH leaves the model as built. EAST, WEST and SOUTH turn it by 90, -90 and 180 about
		// Axis.f_252436_, while UP and DOWN tilt it by 90 and -90 about Axis.f_252495_; all six
		// directions have a case.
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
		// The age is game time plus the partial tick, so game time 1000 with partialTicks 0.25
		// samples the curve at 1000.25. This runs after updateRenderState, so it sees this frame's
		// animationState0.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		model.m_7695_(poseStack, builder, packedLightIn, packedOverlayIn, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.ALLERTOR_CYAN.get(), AllertorCyanRenderer::new);
	}

	/**
	 * Keeps its own reference to the part tree so the inner animator can drive the same parts that
	 * Modelallertor draws.
	 */
	private static final class CustomHierarchicalModel extends Modelallertor {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(AllertorCyanBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Modelallertor's own setup runs after the animation, with a null entity and zero for
			// every argument except the age.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(AllertorCyanBlockEntity blockEntity, float ageInTicks) {
				// Every part under the shared root is passed to m_233569_ first, and only then is
				// p10Animation.rotate applied with a factor of 1f.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(blockEntity.animationState0, p10Animation.rotate, ageInTicks, 1f);
			}
		}
	}
}
