/*
 * Draws the yellow allertor block entity with the Modelallertor geometry and one fixed texture,
 * turned to match the block's FACING property and animated with p10Animation.rotate. On each
 * frame, m_6922_ first refreshes the block entity's animationState0 from P15RotatorProcedure for
 * the block's position. It then builds the pose, and the nested model passes every part through
 * m_233569_ and applies the animation before m_7695_ draws. The inner animator returns the outer
 * model's root part, so the animation it applies acts on the same parts that get drawn.
 * Registration happens only on the client, through the MOD event bus.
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
import net.mivazo.sirencraft.block.AllertorYellowBlock;
import net.mivazo.sirencraft.block.entity.AllertorYellowBlockEntity;
import net.mivazo.sirencraft.client.model.Modelallertor;
import net.mivazo.sirencraft.client.model.animations.p10Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.P15RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllertorYellowRenderer implements BlockEntityRenderer<AllertorYellowBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

    AllertorYellowRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelallertor.LAYER_LOCATION));
		this.texture = new ResourceLocation("sirencraft:textures/block/allertor_yellow.png");
    }

    /**
     * Feeds animationState0 the procedure's result for this block's level and its x, y and z,
     * together with the level's m_46467_ value cast to int. It runs first in m_6922_, so the state
     * is current before setupBlockEntityAnim samples it.
     */
    private void updateRenderState(AllertorYellowBlockEntity tile) {
        final int ticks = (int) tile.m_58904_().m_46467_();
        tile.animationState0.m_246184_(P15RotatorProcedure.execute(tile.m_58904_(), tile.m_58899_().m_123341_(), tile.m_58899_().m_123342_(), tile.m_58899_().m_123343_()), ticks);
    }

    @Override
	public void m_6922_(AllertorYellowBlockEntity blockEntityIn, float partialTick, PoseStack poseStack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
        this.updateRenderState(blockEntityIn);

        poseStack.m_85836_();
		// The -1 values on the first two axes and the (-0.5, -0.5, 0.5) offset come before the
		// facing rotation. All transforms in this method sit between m_85836_ and m_85849_.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5d);
        BlockState blockstate = blockEntityIn.m_58900_();
        // This assumes the state belongs to an AllertorYellowBlock, which has the FACING property.
        Direction direction = blockstate.m_61143_(AllertorYellowBlock.FACING);
        // NORTH, and any value not listed, falls to default and gets no rotation. EAST and WEST
        // take 90 and -90 about f_252436_, and SOUTH takes 180 about the same axis. UP and DOWN
        // take 90 and -90 about f_252495_.
        switch(direction) {
            default: break;
            case EAST:
        		poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
                break;
            case WEST:
        		poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
                break;
            case SOUTH:
        		poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
                break;
            case UP:
        		poseStack.m_252781_(Axis.f_252495_.m_252977_(90));
                break;
            case DOWN:
        		poseStack.m_252781_(Axis.f_252495_.m_252977_(-90));
                break;
        }
		// Comes after the facing rotation, so it acts in the rotated frame.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.texture));
        // Animation time is the level's m_46467_ value plus partialTick, so 1200 and 0.25 give
        // 1200.25. This lets the animation move between ticks, while updateRenderState works with
        // the whole-tick int.
        this.model.setupBlockEntityAnim(blockEntityIn, (float) blockEntityIn.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vb, combinedLightIn, combinedOverlayIn, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
	
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    	// The constructor is package-private, so registration passes AllertorYellowRenderer::new,
    	// which builds the model from Modelallertor.LAYER_LOCATION.
    	event.registerBlockEntityRenderer(SirencraftModBlockEntities.ALLERTOR_YELLOW.get(), AllertorYellowRenderer::new);
	}

    /**
     * Wraps Modelallertor so that a block entity, not an Entity, drives its animation. It keeps
     * the root part so the inner animator works on the same parts.
     */
    private static final class CustomHierarchicalModel extends Modelallertor {
        private final ModelPart root;
        /**
         * Created before the constructor assigns root. That works because the animator reads root
         * only when m_142109_ is called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator runs first. The base model's m_6973_ then runs with a null entity and
         * zeros, so it must accept null, and whatever it sets on the parts goes on top of the
         * animation.
         */
        public void setupBlockEntityAnim(AllertorYellowBlockEntity entity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(entity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Non-static, so m_142109_ can return the enclosing model's root. Its own m_6973_ is
         * empty, so it is driven only through setupBlockEntityAnim.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(AllertorYellowBlockEntity entity, float ageInTicks) {
                // Every part in m_171331_ passes through m_233569_ before m_233385_ runs. Keep
                // this order, because the animation is applied on top of whatever state the parts
                // are left in.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Samples p10Animation.rotate for animationState0 at ageInTicks with the factor
                // 1f.
                animator.m_233385_(entity.animationState0, p10Animation.rotate, ageInTicks, 1f);
            }
        }
    }
}
