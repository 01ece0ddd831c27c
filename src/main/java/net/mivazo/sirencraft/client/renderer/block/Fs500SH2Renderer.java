/*
 * Draws the FS_500_SH_2 block entity on the client with the Modelfs500sh model, the 500sh texture
 * and the fs500atAnimation.rotate keyframes. Each frame, m_6922_ first updates the block entity's
 * animationState0 from P15RotatorProcedure, then sets up the pose from the block's FACING, then
 * has the nested model apply the animation at world time plus partialTick before drawing. The
 * nested model shares one ModelPart tree between its Modelfs500sh parent and an inner
 * HierarchicalModel that only applies the keyframe animation.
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
import net.mivazo.sirencraft.block.Fs500SH2Block;
import net.mivazo.sirencraft.block.entity.Fs500SH2BlockEntity;
import net.mivazo.sirencraft.client.model.Modelfs500sh;
import net.mivazo.sirencraft.client.model.animations.fs500atAnimation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.P15RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Fs500SH2Renderer implements BlockEntityRenderer<Fs500SH2BlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Fs500SH2Renderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelfs500sh.LAYER_LOCATION));
		texture = new ResourceLocation("sirencraft:textures/block/500sh.png");
	}

	/**
	 * Passes two values to animationState0: the world time truncated to int, and the procedure's
	 * result for this block's x, y and z. The render method calls this before the animation is
	 * applied, so the animation reads the state set in the same frame.
	 */
	private void updateRenderState(Fs500SH2BlockEntity blockEntity) {
		int time = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(P15RotatorProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), time);
	}

	@Override
	public void m_6922_(Fs500SH2BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5D);
		BlockState blockState = blockEntity.m_58900_();
        Direction direction = blockState.m_61143_(Fs500SH2Block.FACING);
        // FACING picks the turn: EAST gets 90, WEST gets -90 and SOUTH gets 180. NORTH and any
        // other value have no case and keep the unturned pose.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Age is the world time plus partialTick as a float. For example, time 1000 with
		// partialTick 0.25 gives 1000.25, so the animation advances between whole ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	/**
	 * Gives Forge the constructor for the FS_500_SH_2 block entity type. The class annotation
	 * limits this handler to the client and the MOD bus.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.FS_500_SH_2.get(), Fs500SH2Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelfs500sh {
		private final ModelPart root;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * This field is built before the constructor assigns root. That works because the animator
		 * reads root only when its m_142109_ is called, not when it is created.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public void setupBlockEntityAnim(Fs500SH2BlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The parent's own setup runs after the keyframes and gets a null entity, with zero
			// for every input except ageInTicks.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Exists only to run the keyframe animation on the same part tree as the outer model. Its
		 * per-entity setup is intentionally empty.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(Fs500SH2BlockEntity blockEntity, float ageInTicks) {
				// Every part reached from the root gets ModelPart::m_233569_ before
				// fs500atAnimation.rotate is applied from animationState0 at ageInTicks, with a
				// factor of 1.0.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, fs500atAnimation.rotate, ageInTicks, 1.0F);
			}
		}
	}
}
