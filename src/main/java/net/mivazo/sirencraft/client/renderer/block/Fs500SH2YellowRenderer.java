/*
 * Renders the FS_500_SH_2_YELLOW block entity on the client, using the Modelfs500sh geometry with
 * the 500sh_yellow texture and the fs500atAnimation.rotate keyframes. In m_6922_, the animation
 * state is refreshed from P15RotatorProcedure, the pose is set from the block's FACING, and the
 * nested model animates and then draws itself. The nested model and its inner HierarchicalModel
 * animator share a single root ModelPart, so the keyframes move the same parts that get drawn.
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
import net.mivazo.sirencraft.block.Fs500SH2YellowBlock;
import net.mivazo.sirencraft.block.entity.Fs500SH2YellowBlockEntity;
import net.mivazo.sirencraft.client.model.Modelfs500sh;
import net.mivazo.sirencraft.client.model.animations.fs500atAnimation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.P15RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Fs500SH2YellowRenderer implements BlockEntityRenderer<Fs500SH2YellowBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Fs500SH2YellowRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelfs500sh.LAYER_LOCATION));
		texture = new ResourceLocation("sirencraft:textures/block/500sh_yellow.png");
	}

	/**
	 * Combines the world time cast to int with the procedure's result at this block's coordinates
	 * and hands both to animationState0. This must happen before setupBlockEntityAnim in the same
	 * frame, so the keyframes use the fresh state.
	 */
	private void updateRenderState(Fs500SH2YellowBlockEntity blockEntity) {
		int time = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(P15RotatorProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), time);
	}

	@Override
	public void m_6922_(Fs500SH2YellowBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5D);
		BlockState blockState = blockEntity.m_58900_();
        Direction direction = blockState.m_61143_(Fs500SH2YellowBlock.FACING);
        // Only EAST (90), WEST (-90) and SOUTH (180) add a turn. NORTH, or any other FACING value,
        // matches no case and is drawn unturned.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The animation time mixes whole ticks with the fraction of the current tick. For example,
		// world time 500 and partialTick 0.5 give 500.5.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	/**
	 * Registers the constructor for the FS_500_SH_2_YELLOW block entity type. It runs only on the
	 * client, on the MOD bus, as set by the class annotation.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.FS_500_SH_2_YELLOW.get(), Fs500SH2YellowRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelfs500sh {
		private final ModelPart root;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Field initializers run before the constructor body sets root. The animator still sees
		 * root because it looks it up through CustomHierarchicalModel.this on each call.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public void setupBlockEntityAnim(Fs500SH2YellowBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// After the keyframes, the Modelfs500sh setup is called with a null entity, with
			// ageInTicks as the only non-zero input.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Bridges to HierarchicalModel so the keyframe animation can run on the shared root. Its
		 * own per-entity setup does nothing.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(Fs500SH2YellowBlockEntity blockEntity, float ageInTicks) {
				// Applies ModelPart::m_233569_ to every part under the root, then applies
				// fs500atAnimation.rotate with animationState0 at ageInTicks and a factor of 1.0.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, fs500atAnimation.rotate, ageInTicks, 1.0F);
			}
		}
	}
}
