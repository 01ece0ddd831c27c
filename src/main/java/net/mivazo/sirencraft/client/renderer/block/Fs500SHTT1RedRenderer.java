/*
 * Draws the FS_500_SHTT_1_RED block entity on the client, using the Modelfs500sh_g1 geometry, the
 * 500sh_gen1_red texture and the fs500atAnimation.rotate keyframes. Each call to m_6922_ updates
 * animationState0 from P15RotatorProcedure, sets the pose and turns it by the block's FACING, then
 * lets the nested model animate and draw. The nested model keeps its root so that an inner
 * HierarchicalModel can apply keyframes to the very parts the Modelfs500sh_g1 parent draws.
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
import net.mivazo.sirencraft.block.Fs500SHTT1RedBlock;
import net.mivazo.sirencraft.block.entity.Fs500SHTT1RedBlockEntity;
import net.mivazo.sirencraft.client.model.Modelfs500sh_g1;
import net.mivazo.sirencraft.client.model.animations.fs500atAnimation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.P15RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Fs500SHTT1RedRenderer implements BlockEntityRenderer<Fs500SHTT1RedBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Fs500SHTT1RedRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelfs500sh_g1.LAYER_LOCATION));
		texture = new ResourceLocation("sirencraft:textures/block/500sh_gen1_red.png");
	}

	/**
	 * The world time, truncated to int, goes to animationState0 together with the procedure's
	 * result for the block's x, y and z. This runs first in m_6922_ so that the animation later in
	 * the frame reads the updated state.
	 */
	private void updateRenderState(Fs500SHTT1RedBlockEntity blockEntity) {
		int time = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(P15RotatorProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), time);
	}

	@Override
	public void m_6922_(Fs500SHTT1RedBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5D);
		BlockState blockState = blockEntity.m_58900_();
        Direction direction = blockState.m_61143_(Fs500SHTT1RedBlock.FACING);
        // The turn comes from FACING: EAST 90, WEST -90, SOUTH 180. NORTH and other values fall
        // outside every case and stay unturned.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Adding partialTick to the world time gives a fractional age, for example 2000 + 0.75 =
		// 2000.75, so the motion is not locked to whole ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	/**
	 * Binds the constructor to the FS_500_SHTT_1_RED block entity type. This happens on the MOD
	 * bus and only on the client, per the class annotation.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.FS_500_SHTT_1_RED.get(), Fs500SHTT1RedRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelfs500sh_g1 {
		private final ModelPart root;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator is created while root is still unassigned. This is harmless because root is
		 * read through CustomHierarchicalModel.this only when m_142109_ is called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public void setupBlockEntityAnim(Fs500SHTT1RedBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The Modelfs500sh_g1 setup runs after the keyframes, with a null entity and zero for
			// every input but ageInTicks.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Used only so HierarchicalModel's keyframe code can work on the shared root. Its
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

			public void setupBlockEntityAnim(Fs500SHTT1RedBlockEntity blockEntity, float ageInTicks) {
				// Runs ModelPart::m_233569_ on every part under the root first, then applies
				// fs500atAnimation.rotate from animationState0 at ageInTicks with a factor of 1.0.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, fs500atAnimation.rotate, ageInTicks, 1.0F);
			}
		}
	}
}
