/*
 * Renders the yellow thunderbolt block entity with the shared Modelthunderbolt_1000T parts, a
 * yellow texture and the thunderbolt_1003Animation.rotate keyframes. Every frame the render method
 * stores Tbolt1003RotatorProcedure's result for this block's position in the block entity's
 * animationState0. It then rotates the model to the block's FACING, poses the parts from that
 * state at the current time, and draws them with the given light. The model instance is shared,
 * and the animation state lives on each block entity. A static handler on the client registers the
 * factory for THUNDERBOLT_1000T_45_YELLOW.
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
import net.mivazo.sirencraft.block.Thunderbolt1000t45YellowBlock;
import net.mivazo.sirencraft.block.entity.Thunderbolt1000t45YellowBlockEntity;
import net.mivazo.sirencraft.client.model.Modelthunderbolt_1000T;
import net.mivazo.sirencraft.client.model.animations.thunderbolt_1003Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.Tbolt1003RotatorProcedure;

/**
 * Mod-bus subscriber limited to the client dist, so renderer registration never runs server-side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Thunderbolt1000t45YellowRenderer implements BlockEntityRenderer<Thunderbolt1000t45YellowBlockEntity>
{
	/**
	 * Shared by all yellow blocks; each draw first overwrites the parts from that block's state,
	 * so setup and drawing belong together.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Thunderbolt1000t45YellowRenderer(BlockEntityRendererProvider.Context context)
	{
		model = new CustomHierarchicalModel(context.m_173582_(Modelthunderbolt_1000T.LAYER_LOCATION));
		texture = new ResourceLocation("sirencraft:textures/block/thunderbolt_1000_yellow.png");
	}

	private void updateRenderState(Thunderbolt1000t45YellowBlockEntity blockEntity)
	{
		// Narrowing the long game time to int only concerns the tick passed to the animation
		// state; posing uses the float time instead.
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		// Evaluates the procedure for the world and the block's x, y, z on each frame and stores
		// the result and tickCount in animationState0, which the animator consumes afterwards.
		blockEntity.animationState0.m_246184_(Tbolt1003RotatorProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
	}

	@Override
	public void m_6922_(Thunderbolt1000t45YellowBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight)
	{
		// Needed before setupBlockEntityAnim, otherwise the parts would be posed from last frame's
		// state.
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		// This scale, the half-block offset and the -1 shift after the turn jointly fit the model
		// into the block cell; change one and the model shifts or flips.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Thunderbolt1000t45YellowBlock.FACING);
		// Rotation about Axis.f_252436_ by facing: EAST 90, WEST -90, SOUTH 180 degrees; NORTH and
		// all other values hit default with no turn.
		switch (facing)
		{
		case EAST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			break;
		case WEST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			break;
		case SOUTH:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			break;
		default:
			break;
		}
		// Because it follows the facing turn, this shift is applied in the rotated frame.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The float time is game time plus partialTick, e.g. 2000 and 0.75 give 2000.75, so motion
		// is smooth between ticks; very large times lose the fraction.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// Closes the pose opened at the start, so these transforms do not reach later draws.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.THUNDERBOLT_1000T_45_YELLOW.get(), Thunderbolt1000t45YellowRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelthunderbolt_1000T
	{
		private final ModelPart root;
		/**
		 * The field initializer runs before root is set in the constructor; this is fine only
		 * because root is fetched lazily at render time.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root)
		{
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Thunderbolt1000t45YellowBlockEntity blockEntity, float ageInTicks)
		{
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Follows the keyframe step on the same parts, with a null entity and zeros, so
			// ageInTicks is the only real input.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Being a non-static inner class lets its root accessor return the outer model's parts, so
		 * it animates the very tree being drawn.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity>
		{
			@Override
			public ModelPart m_142109_()
			{
				return root;
			}

			/**
			 * Empty, leaving the keyframe call as this animator's only effect on parts.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

			public void setupBlockEntityAnim(Thunderbolt1000t45YellowBlockEntity blockEntity, float ageInTicks)
			{
				// Every part under the root goes through ModelPart::m_233569_ before the keyframes
				// are applied.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Drives the rotate keyframes from animationState0 at ageInTicks, with 1.0 as the
				// final argument.
				animator.m_233385_(blockEntity.animationState0, thunderbolt_1003Animation.rotate, ageInTicks, 1.0F);
			}
		}
	}
}
