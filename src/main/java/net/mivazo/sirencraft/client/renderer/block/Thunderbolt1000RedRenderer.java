/*
 * Draws the red Thunderbolt 1000 block entity with the Modelthunderbolt_1000T geometry and the red
 * texture, turned to match the block's FACING property. On each frame the render method first asks
 * Tbolt1003RotatorProcedure, at the block's position, whether the animation state should run. It
 * then builds a mirrored pose centred on the block, resets the shared model parts and plays the
 * rotate keyframes from that state. Finally it lets the model run its own setup before drawing.
 * The animation state lives on the block entity, so each block keeps its own timing while all of
 * them share one model instance.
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
import net.mivazo.sirencraft.block.Thunderbolt1000RedBlock;
import net.mivazo.sirencraft.block.entity.Thunderbolt1000RedBlockEntity;
import net.mivazo.sirencraft.client.model.Modelthunderbolt_1000T;
import net.mivazo.sirencraft.client.model.animations.thunderbolt_1003Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.Tbolt1003RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Thunderbolt1000RedRenderer implements BlockEntityRenderer<Thunderbolt1000RedBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Thunderbolt1000RedRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelthunderbolt_1000T.LAYER_LOCATION));
		this.texture = new ResourceLocation("sirencraft:textures/block/thunderbolt_1000_red.png");
	}

	// runs the rotation animation only while the rotator procedure says so
	private void updateRenderState(Thunderbolt1000RedBlockEntity blockEntity) {
		// Game time is a long, and the cast truncates it to the int tick that the animation state
		// records as its start.
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		// While the procedure's answer stays true the state keeps its original start tick. A
		// switch to true starts it at the current tick, and a switch to false stops it.
		blockEntity.animationState0.m_246184_(Tbolt1003RotatorProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
	}

	@Override
	public void m_6922_(Thunderbolt1000RedBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Thunderbolt1000RedBlock.FACING);
		// The turn is about the vertical axis through the block's centre, set up by the translate
		// above. X is already mirrored, so the angles act in that flipped space.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			// NORTH, and any other value the property holds, keeps the model as authored.
			default -> {
			}
		}
		// Because Y is flipped, this lifts the origin one block up in the world, to 1.5 blocks
		// above the block's base.
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Elapsed animation time is this value minus the start tick. For example, a state started
		// at tick 1200 and drawn at tick 1210 with partialTick 0.5 is 10.5 ticks into the
		// rotation.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Client-only and on the mod bus. The constructor reference is the provider, giving one
		// renderer and one model for all red Thunderbolt 1000 block entities.
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.THUNDERBOLT_1000_RED.get(), Thunderbolt1000RedRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelthunderbolt_1000T {
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		private final ModelPart root;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Thunderbolt1000RedBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The model's own setup runs after the keyframe pass, so anything it sets on the parts
			// lands on top of the animated pose.
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Thunderbolt1000RedBlockEntity blockEntity, float ageInTicks) {
				// Rest poses are restored first because keyframes offset parts from their current
				// pose. Without the reset, the rotation would build up across frames and across
				// the blocks sharing this model.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 1f plays the keyframes at game-tick pace. A stopped state leaves the parts
				// at the pose just reset.
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, thunderbolt_1003Animation.rotate, ageInTicks, 1f);
			}
		}
	}
}
