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
import net.mivazo.sirencraft.block.P50Block;
import net.mivazo.sirencraft.block.entity.P50BlockEntity;
import net.mivazo.sirencraft.client.model.Modelp50;
import net.mivazo.sirencraft.client.model.animations.p50Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.P15RotatorProcedure;

/**
 * Mod bus, client only: registerBlockEntityRenderers never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class P50Renderer implements BlockEntityRenderer<P50BlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Creates a renderer for P50Block block entities.
	 *
	 * @param context the block entity rendering context.
	 */
	P50Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelp50.LAYER_LOCATION));
		this.texture = new ResourceLocation("sirencraft:textures/block/p50.png");
	}

	private void updateRenderState(P50BlockEntity blockEntity) {
		// Game time is a long; narrowing it to int wraps once it passes Integer.MAX_VALUE ticks.
		final int tickCount = (int) blockEntity.m_58904_().m_46467_();
		// Uses the same P15RotatorProcedure as the P15 renderer, evaluated at this block's x, y
		// and z.
		blockEntity.animationState0.m_246184_(P15RotatorProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
	}


	@Override
	public void m_6922_(P50BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {	
		// Runs first because setupBlockEntityAnim reads animationState0, which this refreshes
		// every frame.
		this.updateRenderState(blockEntity);

		poseStack.m_85836_();
		// The -1, -1, 1 factors mirror X and Y, so later offsets are in the mirrored frame; -0.5,
		// -0.5, 0.5 lands on the block centre, where the turn pivots.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5d, -0.5d, 0.5d);
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(P50Block.FACING);
		// NORTH gets no turn, so the model's unturned front is the north-facing pose.
		switch (direction) {
			case EAST-> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			}
			case WEST-> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			}
			case SOUTH-> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			}
		}
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer consumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// As a float, past 2^23 (about 8.4 million) ticks the fraction from partialTick is lost.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, consumer, light, overlayLight, 1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.P_50.get(), P50Renderer::new);
	}

	/**
	 * A custom wrapper model class for {@link Modelp50}, which allows running
	 * animation on a model from the model class.
	 */
	private static final class CustomHierarchicalModel extends Modelp50 {

		private final ModelPart root;
		/**
		 * Built before root is assigned; this works only because the animator reads root when
		 * called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		/**
		 * Creates an instance of the CustomHierarchicalModel for the given model
		 * part.
		 *
		 * @param root the root model part.
		 */
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Animates the Modelp50.
		 *
		 * @param blockEntity the block entity to animate.
		 * @param ageInTicks  the current age in ticks, in case something in the
		 *                    animation uses it.
		 */
		public void setupBlockEntityAnim(P50BlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Runs after the keyframe animation, so what this sets is not overwritten this frame;
			// the entity is null, so this method must not read it.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Wrapper intermediary wrapper for the {@link HierarchicalModel} which allows
		 * reuse of the model's setup(Entity type, float | double, float, float, float,
		 * float) method to animate the model by spoofing an entity.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				// The same ModelPart the outer model draws, so the animation moves the drawn
				// parts.
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {}

			public void setupBlockEntityAnim(P50BlockEntity blockEntity, float ageInTicks) {
				// Reset the animations to the default values so the animations do not stack.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Run the animation
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, p50Animation.rotate, ageInTicks, 1f);
			}
		}
	}
}
