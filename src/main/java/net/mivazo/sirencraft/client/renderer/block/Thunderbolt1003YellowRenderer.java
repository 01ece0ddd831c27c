/*
 * Draws the yellow thunderbolt 1003 block entity on the client, using the Modelthunderbolt_1003
 * layer and one fixed texture. Each frame, the result of Tbolt1003RotatorProcedure for the block's
 * position goes into the entity's animationState0. The pose is then turned by the block's FACING
 * value, and the model is posed and drawn. CustomHierarchicalModel and its inner animator share
 * one root ModelPart, so the rotate animation the animator applies changes the same parts that the
 * model draws. A static handler on the mod event bus binds the renderer to its block entity type.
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
import net.mivazo.sirencraft.block.Thunderbolt1003YellowBlock;
import net.mivazo.sirencraft.block.entity.Thunderbolt1003YellowBlockEntity;
import net.mivazo.sirencraft.client.model.Modelthunderbolt_1003;
import net.mivazo.sirencraft.client.model.animations.thunderbolt_1003Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.Tbolt1003RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Thunderbolt1003YellowRenderer implements BlockEntityRenderer<Thunderbolt1003YellowBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * This constructor is package-private, and instances come from the method reference in
	 * registerBlockEntityRenderers. The context supplies the baked part tree for the model layer.
	 */
	Thunderbolt1003YellowRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelthunderbolt_1003.LAYER_LOCATION));
		this.texture = new ResourceLocation("sirencraft:textures/block/thunderbolt_1003.png");
	}

	/**
	 * This has to run before the model is posed, because the animator reads animationState0 in
	 * m_233385_. The procedure gets the block's x, y and z, and its result is passed with the
	 * level's time value narrowed to int.
	 */
	private void updateRenderState(Thunderbolt1003YellowBlockEntity blockEntity) {
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(Tbolt1003RotatorProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);

	}

	@Override
	public void m_6922_(Thunderbolt1003YellowBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// The animation state is updated first so that this frame's pose uses the current
		// procedure result.
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.<Direction>m_61143_(Thunderbolt1003YellowBlock.FACING);
		// EAST turns by 90 degrees, WEST by -90 and SOUTH by 180. Any other value, NORTH included,
		// keeps the unrotated orientation.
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
		// Age is the level time plus partialTick as a float. For example, time 200 with
		// partialTick 0.5 gives 200.5, so motion moves between ticks. Posing has to come before
		// the draw call below.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

		this.model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.THUNDERBOLT_1003_YELLOW.get(), Thunderbolt1003YellowRenderer::new);
	}

	/**
	 * This keeps its own reference to root so that the inner animator can work on the same part
	 * tree that the superclass draws.
	 */
	private final static class CustomHierarchicalModel extends Modelthunderbolt_1003 {
		private final ModelPart root;
		/**
		 * The animator is created before the constructor stores root. This works because its
		 * m_142109_ reads root only when called, not during construction.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs first. Then the superclass's m_6973_ runs with a null entity and zeros
		 * for every value except ageInTicks.
		 */
		public void setupBlockEntityAnim(Thunderbolt1003YellowBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0F, 0F, ageInTicks, 0f, 0f);
		}

		/**
		 * This is an inner class so that it can reach the enclosing model's root, which lets
		 * HierarchicalModel's animation methods act on that tree.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * This is left empty because the animator is posed only through setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								float headPitch) {

			}

			/**
			 * First it calls m_233569_ on each part that m_171331_ yields from the shared root.
			 * Then it applies thunderbolt_1003Animation.rotate from animationState0 at ageInTicks,
			 * with a final argument of 1.
			 */
			public void setupBlockEntityAnim(Thunderbolt1003YellowBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_()
						.forEach(ModelPart::m_233569_);
				this.m_233385_(blockEntity.animationState0, thunderbolt_1003Animation.rotate, ageInTicks, 1);

			}
		}
	}
}
