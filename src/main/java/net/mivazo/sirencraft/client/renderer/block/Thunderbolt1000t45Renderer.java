/*
 * Renders the base thunderbolt block entity with the shared Modelthunderbolt_1000T parts, the
 * plain thunderbolt_1000 texture and the thunderbolt_1003Animation.rotate keyframes. Each render
 * call first pushes Tbolt1003RotatorProcedure's result for the block's coordinates into the block
 * entity's animationState0. It then orients the model by the block's FACING, poses the parts from
 * that state at the current time, and draws them. One model instance is shared across all blocks,
 * and the per-block state is kept on each block entity. A static client handler registers the
 * factory for THUNDERBOLT_1000T_45.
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
import net.mivazo.sirencraft.block.Thunderbolt1000t45Block;
import net.mivazo.sirencraft.block.entity.Thunderbolt1000t45BlockEntity;
import net.mivazo.sirencraft.client.model.Modelthunderbolt_1000T;
import net.mivazo.sirencraft.client.model.animations.thunderbolt_1003Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.Tbolt1003RotatorProcedure;

/**
 * Bound to the mod bus and to the client dist, so the static handler below is only called on
 * clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Thunderbolt1000t45Renderer implements BlockEntityRenderer<Thunderbolt1000t45BlockEntity>
{
	/**
	 * A single model object serves every block of this type; because each draw rewrites its parts
	 * first, animation setup must always happen immediately before drawing.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Thunderbolt1000t45Renderer(BlockEntityRendererProvider.Context context)
	{
		model = new CustomHierarchicalModel(context.m_173582_(Modelthunderbolt_1000T.LAYER_LOCATION));
		texture = new ResourceLocation("sirencraft:textures/block/thunderbolt_1000.png");
	}

	private void updateRenderState(Thunderbolt1000t45BlockEntity blockEntity)
	{
		// Casting the long game time to int only affects the tick given to the animation state,
		// not the float time used for posing.
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		// Recomputed every frame from the world and the block's x, y, z; the result and tickCount
		// update animationState0, which the animator reads next.
		blockEntity.animationState0.m_246184_(Tbolt1003RotatorProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
	}

	@Override
	public void m_6922_(Thunderbolt1000t45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight)
	{
		// Has to precede setupBlockEntityAnim, otherwise the pose would come from stale state.
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		// The fixed scale, the half-block offset and the later -1 shift together place model space
		// inside this block; altering one displaces or mirrors the model.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Thunderbolt1000t45Block.FACING);
		// EAST turns 90, WEST -90 and SOUTH 180 degrees about Axis.f_252436_; NORTH or any other
		// facing falls to default, unrotated.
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
		// Comes after the facing turn, so the shift is taken along the rotated axes.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus partialTick, e.g. 500 with 0.5 gives 500.5, keeps motion smooth between
		// ticks; float precision drops the fraction at very large times.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// Closes the pose begun at the top, so these transforms do not leak into whatever is drawn
		// next.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.THUNDERBOLT_1000T_45.get(), Thunderbolt1000t45Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelthunderbolt_1000T
	{
		private final ModelPart root;
		/**
		 * Created in a field initializer before root is assigned in the constructor; this works
		 * because root is read only later, when rendering.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root)
		{
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Thunderbolt1000t45BlockEntity blockEntity, float ageInTicks)
		{
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Called after the keyframes are applied, with a null entity and zero values, so only
			// ageInTicks is meaningful here.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Inner, non-static, so its root accessor returns the outer model's parts and animates
		 * exactly what the outer model renders.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity>
		{
			@Override
			public ModelPart m_142109_()
			{
				return root;
			}

			/**
			 * Empty, so the animator's only effect on the parts is through its keyframe call.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

			public void setupBlockEntityAnim(Thunderbolt1000t45BlockEntity blockEntity, float ageInTicks)
			{
				// Runs ModelPart::m_233569_ on every part beneath the root before any keyframe is
				// applied.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Applies the rotate keyframes from animationState0 at ageInTicks, with a last
				// factor of 1.0.
				animator.m_233385_(blockEntity.animationState0, thunderbolt_1003Animation.rotate, ageInTicks, 1.0F);
			}
		}
	}
}
