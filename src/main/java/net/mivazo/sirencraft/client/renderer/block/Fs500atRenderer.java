/*
 * Renders the plain FS500AT block entity using ModelFs500at and the 500at texture. m_6922_ updates
 * animationState0 from P15RotatorProcedure at the block's coordinates and builds a block-local
 * transform from FACING. It then runs the keyframe rotate animation plus the model's own setup,
 * draws the parts and restores the pose stack. registerBlockEntityRenderers hooks the renderer to
 * the FS_500AT type on the client mod bus.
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
import net.mivazo.sirencraft.block.Fs500atBlock;
import net.mivazo.sirencraft.block.entity.Fs500atBlockEntity;
import net.mivazo.sirencraft.client.model.ModelFs500at;
import net.mivazo.sirencraft.client.model.animations.fs500atAnimation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.P15RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Fs500atRenderer implements BlockEntityRenderer<Fs500atBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Built through the Fs500atRenderer::new reference in registerBlockEntityRenderers, which
	 * supplies the context holding the baked part tree.
	 */
	Fs500atRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(ModelFs500at.LAYER_LOCATION));
		texture = new ResourceLocation("sirencraft:textures/block/500at.png");
	}

	private void updateRenderState(Fs500atBlockEntity blockEntity) {
		int tick = (int) blockEntity.m_58904_().m_46467_();
		// The block entity owns animationState0, so each block keeps its own timing while this one
		// renderer serves them all; the procedure is asked about this block's world and x, y, z.
		blockEntity.animationState0.m_246184_(P15RotatorProcedure.execute(blockEntity.m_58904_(),
				blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(),
				blockEntity.m_58899_().m_123343_()), tick);
	}

	@Override
	public void m_6922_(Fs500atBlockEntity blockEntity, float tick, PoseStack poseStack, MultiBufferSource renderer,
	                    int light, int overlayLight) {
		updateRenderState(blockEntity);
		// Opens a pose entry closed by the last call in this method, keeping this block's
		// transforms out of later renders.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockstate = blockEntity.m_58900_();
		{
			// FACING comes from the live block state, so turning the block changes the drawn
			// orientation on the next frame without touching the model.
			Direction _dir = (Direction) blockstate.m_61143_(Fs500atBlock.FACING);
			if (_dir == Direction.EAST)
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
			if (_dir == Direction.WEST)
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
			if (_dir == Direction.SOUTH)
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
		}
		// Applied after the rotation and in mirrored axes, where -1 on Y points upward in block
		// space.
		poseStack.m_252880_(0, -1.0f, 0);
		VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(this.texture));
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + tick);
		// The four trailing 1 arguments leave the texture colours unchanged.
		this.model.m_7695_(poseStack, vb, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.FS_500AT.get(), Fs500atRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelFs500at {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			// Kept so the inner animator can hand super's part tree back from m_142109_.
			this.root = root;
		}

		public void setupBlockEntityAnim(Fs500atBlockEntity blockEntity, float animationProgress) {
			this.animator.setupBlockEntityAnim(blockEntity, animationProgress);
			super.m_6973_(null, 0, 0, animationProgress, 0, 0);
		}

		// Plays keyframe animations on the shared root part, since the block entity is not an Entity.
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Returning the outer root, not a tree of its own, is what lets the keyframes show
				// up in what m_7695_ draws.
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Fs500atBlockEntity blockEntity, float animationProgress) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(blockEntity.animationState0, fs500atAnimation.rotate, animationProgress, 1f);
			}


		}
	}
}
