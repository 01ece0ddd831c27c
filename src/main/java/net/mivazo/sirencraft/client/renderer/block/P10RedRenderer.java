/*
 * Renders the red P10 block entity with Modelp10 and the p10_red texture. It follows the same
 * per-frame path as the FS500AT renderers. animationState0 is refreshed from P15RotatorProcedure
 * at the block's coordinates and the pose stack is set from FACING. CustomHierarchicalModel then
 * plays p10Animation.rotate on a root ModelPart shared with its inner animator before drawing.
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
import net.mivazo.sirencraft.block.P10RedBlock;
import net.mivazo.sirencraft.block.entity.P10RedBlockEntity;
import net.mivazo.sirencraft.client.model.Modelp10;
import net.mivazo.sirencraft.client.model.animations.p10Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.P15RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class P10RedRenderer implements BlockEntityRenderer<P10RedBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	P10RedRenderer(BlockEntityRendererProvider.Context context) {
		// Modelp10.LAYER_LOCATION selects the baked part tree that both the model and its animator
		// will pose.
		model = new CustomHierarchicalModel(context.m_173582_(Modelp10.LAYER_LOCATION));
		texture = new ResourceLocation("sirencraft:textures/block/p10_red.png");
	}

	private void updateRenderState(P10RedBlockEntity blockEntity) {
		// Only the low 32 bits survive the cast, so a game time of 3,000,000,000 would become
		// -1,294,967,296 here.
		int tick = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(P15RotatorProcedure.execute(blockEntity.m_58904_(),
				blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(),
				blockEntity.m_58899_().m_123343_()), tick);
	}


	@Override
	public void m_6922_(P10RedBlockEntity blockEntity, float tick, PoseStack poseStack, MultiBufferSource renderer,
	                    int light, int overlayLight) {
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockstate = blockEntity.m_58900_();
		{
			Direction _dir = (Direction) blockstate.m_61143_(P10RedBlock.FACING);
			// Angles are in degrees about the Axis constant, turned around the block centre set up
			// by the two calls above.
			if (_dir == Direction.EAST)
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
			if (_dir == Direction.WEST)
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
			if (_dir == Direction.SOUTH)
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
		}
		poseStack.m_252880_(0, -1.0f, 0);
		VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(this.texture));
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + tick);
		this.model.m_7695_(poseStack, vb, light, overlayLight, 1, 1, 1, 1);
		// Must pair with the opening call; without it the mirrored, rotated transform would carry
		// into later block entities.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Ties the P_10_RED type to this renderer; the game calls the constructor reference with
		// its own context when renderers are built.
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.P_10_RED.get(), P10RedRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelp10 {
		private final ModelPart root;
		/**
		 * Created in a field initialiser before root is stored, which works because root is read
		 * only when m_142109_ is called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(P10RedBlockEntity blockEntity, float animationProgress) {
			// Order matters: the keyframes are applied first and the inherited m_6973_ second, so
			// the latter has the final say on any part both touch.
			this.animator.setupBlockEntityAnim(blockEntity, animationProgress);
			super.m_6973_(null, 0, 0, animationProgress, 0, 0);
		}

		// Plays keyframe animations on the shared root part, since the block entity is not an Entity.
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(P10RedBlockEntity blockEntity, float animationProgress) {
				// Each part streamed from the shared root by m_171331_ gets ModelPart::m_233569_
				// before the rotate keyframes are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(blockEntity.animationState0, p10Animation.rotate, animationProgress, 1f);
			}


		}
	}
}
