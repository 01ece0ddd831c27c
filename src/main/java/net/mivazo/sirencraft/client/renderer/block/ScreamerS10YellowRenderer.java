/*
 * Draws the yellow Screamer S10 block entity with the Modelscreamer_s10 geometry and the yellow
 * texture, registered for the client only. On each frame the render method sets up a mirrored pose
 * centred on the block and resets every model part to its rest pose. It then lets the model run
 * its own setup with the time in ticks and writes the vertices. No facing rotation or keyframe
 * animation is applied.
 */
package net.mivazo.sirencraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mivazo.sirencraft.block.entity.ScreamerS10YellowBlockEntity;
import net.mivazo.sirencraft.client.model.Modelscreamer_s10;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScreamerS10YellowRenderer implements BlockEntityRenderer<ScreamerS10YellowBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	ScreamerS10YellowRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelscreamer_s10.LAYER_LOCATION));
		this.texture = new ResourceLocation("sirencraft:textures/block/screamer_s10_yellow.png");
	}

	@Override
	public void m_6922_(ScreamerS10YellowBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// flip the entity-style model into block space
		poseStack.m_85841_(-1f, -1f, 1f);
		// X and Y are already mirrored, so this offset moves the origin to the block's centre,
		// half a block along each world axis.
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		// In the mirrored space, -1 on Y raises the origin one block, to 1.5 blocks above the
		// block's base, where entity-style models keep their pivot.
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The time passed is game time plus the partial tick, so tick 2400 with partialTick 0.5
		// gives 2400.5 and motion stays smooth between ticks.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registered on the mod bus. The constructor reference acts as the provider, so one
		// renderer and one model serve every block entity of this type.
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.SCREAMER_S_10_YELLOW.get(), ScreamerS10YellowRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelscreamer_s10 {
		/**
		 * This is created before the constructor assigns root. That works because the animator
		 * reads root only later, when a setup call reaches m_142109_.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		private final ModelPart root;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(ScreamerS10YellowBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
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

			public void setupBlockEntityAnim(ScreamerS10YellowBlockEntity blockEntity, float ageInTicks) {
				// Restores every part under the shared root to its initial pose, so pose changes
				// from one block entity or frame don't carry into the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
