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
import net.mivazo.sirencraft.block.entity.ScreamerS2YellowBlockEntity;
import net.mivazo.sirencraft.client.model.Modelscreamer_s2;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * Mod bus, client only: registerBlockEntityRenderers never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScreamerS2YellowRenderer implements BlockEntityRenderer<ScreamerS2YellowBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Creates a renderer for ScreamerS2YellowBlock block entities.
	 *
	 * @param context the block entity rendering context.
	 */
	ScreamerS2YellowRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelscreamer_s2.LAYER_LOCATION));
		this.texture = new ResourceLocation("sirencraft:textures/block/screamer_s2_yellow.png");
	}

	@Override
	public void m_6922_(ScreamerS2YellowBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The -1, -1, 1 factors mirror X and Y, so later offsets are in the mirrored frame; -0.5,
		// -0.5, 0.5 lands on the block centre.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5d, -0.5d, 0.5d);
		// There is no facing turn, so every placement draws with the same orientation.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer consumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// As a float, past 2^23 (about 8.4 million) ticks the fraction from partialTick is lost.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, consumer, light, overlayLight, 1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}
	
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.SCREAMER_S_2_YELLOW.get(), ScreamerS2YellowRenderer::new);
	}
	
	/**
	 * A custom wrapper model class for {@link Modelscreamer_s2}, which allows running
	 * animation on a model from the model class.
	 */
	private static final class CustomHierarchicalModel extends Modelscreamer_s2 {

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
		 * Animates the Modelscreamer_s2.
		 *
		 * @param blockEntity the block entity to animate.
		 * @param ageInTicks  the current age in ticks, in case something in the
		 *                    animation uses it.
		 */
		public void setupBlockEntityAnim(ScreamerS2YellowBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The entity is null, so Modelscreamer_s2's method must not read it; only ageInTicks
			// is non-zero.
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
				// The same ModelPart the outer model draws, so resets here reach the drawn parts.
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {}

			/**
			 * Only resets parts; no keyframe animation runs, so the pose is the defaults plus
			 * whatever the outer setup sets.
			 */
			public void setupBlockEntityAnim(ScreamerS2YellowBlockEntity blockEntity, float ageInTicks) {
				// Reset the animations to the default values so the animations do not stack.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
			

		}
		
		
	}
}
