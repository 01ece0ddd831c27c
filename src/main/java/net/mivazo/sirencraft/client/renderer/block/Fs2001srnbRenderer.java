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
import net.mivazo.sirencraft.block.Fs2001srnbBlock;
import net.mivazo.sirencraft.block.entity.Fs2001srnbBlockEntity;
import net.mivazo.sirencraft.client.model.Modelfs_2001_srnb;
import net.mivazo.sirencraft.client.model.animations.fs_2001_130Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.FS2001RotatorProcedure;

/**
 * Registers on the mod event bus and only on the client, so the renderer is never set up on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Fs2001srnbRenderer implements BlockEntityRenderer<Fs2001srnbBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Invoked through the constructor reference in registerBlockEntityRenderers. The model built
	 * here is shared by every block entity of this type.
	 */
	Fs2001srnbRenderer(BlockEntityRendererProvider.Context context) {
		// Use the custom hierarchical model class.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelfs_2001_srnb.LAYER_LOCATION));
		this.texture = new ResourceLocation("sirencraft:textures/block/2001_srn.png");
	}

	private void updateRenderState(Fs2001srnbBlockEntity blockEntity) {
		   int tick = (int) blockEntity.m_58904_().m_46467_();
		   // The rotator procedure runs at this block's coordinates on every frame. Its result and
		   // the current whole tick go to animationState0.
		   blockEntity.animationState0.m_246184_(FS2001RotatorProcedure.execute(blockEntity.m_58904_(),blockEntity.m_58899_().m_123341_(),blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tick);
		   }

	@Override
	public void m_6922_(Fs2001srnbBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource
			renderer, int light, int overlayLight) {
		// Must run before setupBlockEntityAnim below, which reads animationState0 when it applies
		// the rotate animation.
		updateRenderState(blockEntity);

		// Puts the position and rotation of the model and renderer into the PoseStack.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// Taken with the two -1 factors above, the offsets -0.5, -0.5 and 0.5 each come out as
		// +0.5 in block space. That is the block's centre, which the facing rotation below turns
		// about.
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

		// Rotates the model to match the block's facing direction.
		BlockState state = blockEntity.m_58900_();
		// The block state must have FACING. NORTH has no case, so it keeps the model's unrotated
		// orientation.
		Direction direction = state.m_61143_(Fs2001srnbBlock.FACING);
		switch (direction) {
			case SOUTH-> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			case WEST-> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case EAST-> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
		}

		// Shifts the model down 1 block so it stands on the block correctly.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		// Tells the renderer what texture the custom model is using.
		VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(texture));

		// Prepares the model for rendering.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

		// Renders the custom model.
		this.model.m_7695_(poseStack, vertexconsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

		// Finishes the rendering code.
		poseStack.m_85849_();
	}

	// Automatically register the custom renderer.
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(
				SirencraftModBlockEntities.FS_2001SRNB.get(),
				Fs2001srnbRenderer::new
		);
	}

	// Custom 'HierarchicalModel' class. Blocks don't run setupAnim() like entities do,
	// so the block entity's animation state is applied here instead.
	private static final class CustomHierarchicalModel extends Modelfs_2001_srnb {
		/**
		 * Kept so the helper animator works on the same part tree this model draws.
		 */
		private final ModelPart root;

		// Helper HierarchicalModel used to apply keyframe animations to this model's root.
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Replaces the normal setupAnim for custom functionality.
		public void setupBlockEntityAnim(Fs2001srnbBlockEntity blockEntity, float ageInTicks) {
			// This is the custom HierarchicalModel.
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);

			// This is the normal setupAnim.
			this.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		// Helper HierarchicalModel that animates the parts of the enclosing model.
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Normal root.
				return CustomHierarchicalModel.this.root;
			}

			@Override
			   public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

			// Resets all parts and applies the block entity's rotate animation.
			public void setupBlockEntityAnim(Fs2001srnbBlockEntity blockEntity, float ageInTicks) {
				// One model instance serves every block entity of this type. The keyframe
				// animation below offsets the current pose, so every part is reset first. Without
				// this, the pose would build on the previous frame or on another block.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 1 plays the rotate animation at its normal rate. ageInTicks carries the
				// partial tick, so it moves smoothly between ticks.
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, fs_2001_130Animation.rotate, ageInTicks, 1);

			}
		}
	}
}
