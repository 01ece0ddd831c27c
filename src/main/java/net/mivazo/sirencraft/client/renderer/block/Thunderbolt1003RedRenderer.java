/*
 * Draws the THUNDERBOLT_1003_RED block entity on the client as the thunderbolt_1003 model with the
 * thunderbolt_1003_red.png texture, turned to the block's FACING. On each draw the renderer gets a
 * boolean from Tbolt1003RotatorProcedure for the block's level and position, and stores it in the
 * block entity's animationState0. It then poses the model from that state and draws it. A single
 * root ModelPart is shared by the outer model and its inner animator, so the keyframes and the
 * base setup both shape what is drawn.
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
import net.mivazo.sirencraft.block.Thunderbolt1003RedBlock;
import net.mivazo.sirencraft.block.entity.Thunderbolt1003RedBlockEntity;
import net.mivazo.sirencraft.client.model.Modelthunderbolt_1003;
import net.mivazo.sirencraft.client.model.animations.thunderbolt_1003Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.Tbolt1003RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Thunderbolt1003RedRenderer implements BlockEntityRenderer<Thunderbolt1003RedBlockEntity> {
	/**
	 * Shared by every Red block entity this renderer draws, so its pose is reset and set again on
	 * each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private, because it is used only as the Thunderbolt1003RedRenderer::new factory
	 * passed to the register event.
	 */
	Thunderbolt1003RedRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelthunderbolt_1003.LAYER_LOCATION));
		this.texture = new ResourceLocation("sirencraft:textures/block/thunderbolt_1003_red.png");
	}

	/**
	 * Must be called before the model is posed, because the animation reads the animationState0
	 * that this method updates. Only the low 32 bits of m_46467_ survive the int cast.
	 */
	private void updateRenderState(Thunderbolt1003RedBlockEntity blockEntity) {
		int tick = (int) blockEntity.m_58904_().m_46467_();
		double x = blockEntity.m_58899_().m_123341_();
		double y = blockEntity.m_58899_().m_123342_();
		double z = blockEntity.m_58899_().m_123343_();
		// Block coordinates go to the procedure widened to double, and its boolean decides whether
		// animationState0 runs at this tick.
		boolean condition = Tbolt1003RotatorProcedure.execute(blockEntity.m_58904_(), x, y, z);
		blockEntity.animationState0.m_246184_(condition, tick);
	}

	@Override
	public void m_6922_(Thunderbolt1003RedBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(blockEntity);

		poseStack.m_85836_();

		// Example: under the -1, -1, 1 factors, the local offset (-0.5, -0.5, 0.5) reaches (0.5,
		// 0.5, 0.5), the block's centre, so the facing turn pivots there. The later local -1 on Y
		// moves the origin to a height of 1.5.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

		BlockState blockState = blockEntity.m_58900_();
		Direction facing = blockState.m_61143_(Thunderbolt1003RedBlock.FACING);
		// EAST turns 90, WEST -90 and SOUTH 180 degrees about Axis.f_252436_. Any other FACING,
		// NORTH included, is left unturned.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			default -> {
			}
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age is m_46467_ plus partialTick as a float, for example 80 + 0.75 = 80.75, so the
		// keyframes advance between whole ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

		// Matches the m_85836_ at the start of the method, so nothing set up for this block
		// carries over to later draws.
		poseStack.m_85849_();
	}

	/**
	 * Runs on the client mod bus and links the THUNDERBOLT_1003_RED type to this renderer's
	 * constructor.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.THUNDERBOLT_1003_RED.get(), Thunderbolt1003RedRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelthunderbolt_1003 {
		/**
		 * The same root passed to super, kept for the inner animator to return.
		 */
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			// The animator only reads root when it is called, so this order works while the
			// constructor makes no call into it.
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * The keyframes run before the base model's m_6973_, so whatever the base sets wins. The
		 * base gets null for its entity and must not rely on one.
		 */
		public void setupBlockEntityAnim(Thunderbolt1003RedBlockEntity pBlockEntity, float pAgeInTicks) {
			this.animator.setupBlockEntityAnim(pBlockEntity, pAgeInTicks);
			super.m_6973_(null, 0.0F, 0.0F, pAgeInTicks, 0.0F, 0.0F);
		}

		// Lets HierarchicalModel's keyframe animation drive the parts of the shared model root
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			/**
			 * Gives HierarchicalModel the outer model's root, so the animation moves the parts
			 * that are actually drawn.
			 */
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Intentionally empty; setupBlockEntityAnim does all the posing.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Thunderbolt1003RedBlockEntity pBlockEntity, float pAgeInTicks) {
				// All parts under the root go through m_233569_ first, so one block entity's pose
				// does not linger into the next draw.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				CustomHierarchicalModel.this.animator.m_233385_(pBlockEntity.animationState0, thunderbolt_1003Animation.rotate, pAgeInTicks, 1.0F);
			}
		}
	}
}
