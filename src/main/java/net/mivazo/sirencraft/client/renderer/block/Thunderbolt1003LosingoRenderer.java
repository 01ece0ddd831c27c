/*
 * Renders the Thunderbolt 1003 block entity with the Modelthunderbolt_1003 geometry, turned to
 * match its block's FACING value and playing thunderbolt_1003Animation.rotate as
 * Tbolt1003RotatorProcedure dictates. Each render call first refreshes animationState0 from that
 * procedure. It then flips, centers and rotates the pose stack, runs the nested model's setup with
 * level time plus partial tick, and draws the model. The nested model and its inner
 * HierarchicalModel share one root part, so the inner setup's m_233569_ pass and keyframe call
 * change exactly the parts the outer model renders.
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
import net.mivazo.sirencraft.block.Thunderbolt1003LosingoBlock;
import net.mivazo.sirencraft.block.entity.Thunderbolt1003LosingoBlockEntity;
import net.mivazo.sirencraft.client.model.Modelthunderbolt_1003;
import net.mivazo.sirencraft.client.model.animations.thunderbolt_1003Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.Tbolt1003RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Thunderbolt1003LosingoRenderer implements BlockEntityRenderer<Thunderbolt1003LosingoBlockEntity> {
   	private final CustomHierarchicalModel model;
    private final ResourceLocation texture;
    
    Thunderbolt1003LosingoRenderer(BlockEntityRendererProvider.Context context){
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelthunderbolt_1003.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/thunderbolt_1003.png");
    }

    // starts or stops the rotation animation depending on the rotator procedure
    private void updateRenderState(Thunderbolt1003LosingoBlockEntity blockEntity){
        // This is the level time truncated to int, passed together with the procedure's result.
        int toor = (int)blockEntity.m_58904_().m_46467_();
		// The procedure is evaluated on every render call from the level and the three components
		// of m_58899_, so its answer can change from one frame to the next.
		blockEntity.animationState0.m_246184_(Tbolt1003RotatorProcedure.execute(blockEntity.m_58904_(),blockEntity.m_58899_().m_123341_(),blockEntity.m_58899_().m_123342_(),blockEntity.m_58899_().m_123343_()),toor);
    }
    @Override
	public void m_6922_(Thunderbolt1003LosingoBlockEntity blockEntity,float partialTicks,PoseStack poseStack,MultiBufferSource renderer,int combinedLight,int combinedOverlay){
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		// flip the entity-style model upright and center it in the block
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction dir = state.m_61143_(Thunderbolt1003LosingoBlock.FACING);
		// EAST turns 90 and WEST -90 about Axis.f_252436_, SOUTH turns 180, and NORTH matches no
		// case and keeps the unrotated model. The rotation sits between the centering offset and
		// the final -1 shift, so it pivots on the block center.
		switch(dir) {
			case SOUTH -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			}
			case EAST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			}
			case WEST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			}
		}
		poseStack.m_252880_(0,-1.0f,0);
    	VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The setup time is level time plus partial tick, e.g. 5000 and 0.5 give 5000.5, and the
        // same value drives both the rotate keyframes and the superclass age argument.
        model.setupBlockEntityAnim(blockEntity,(float)blockEntity.m_58904_().m_46467_()+partialTicks);
        model.m_7695_(poseStack,builder,combinedLight,combinedOverlay,1,1,1,1);
        poseStack.m_85849_();
	}
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event){
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.THUNDERBOLT_1003_LOSINGO.get(),Thunderbolt1003LosingoRenderer::new);
	}
	private static final class CustomHierarchicalModel extends Modelthunderbolt_1003{
		private final ModelPart root;
		/**
		 * This is created before root is assigned, but the inner class reads root lazily through
		 * m_142109_, so it sees the assigned part.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();
		public CustomHierarchicalModel(ModelPart root){
			super(root);
			this.root=root;
		}
		public void setupBlockEntityAnim(Thunderbolt1003LosingoBlockEntity blockEntity,float ticks){
			animator.setupBlockEntityAnim(blockEntity,ticks);
			// The superclass setup is called with a null entity, so it must not dereference it.
			super.m_6973_(null,0,0,ticks,0,0);
		}
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}
			public void m_6973_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){}
			public void setupBlockEntityAnim(Thunderbolt1003LosingoBlockEntity blockEntity,float ticks){
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Keyframes come from thunderbolt_1003Animation.rotate with a factor of 1f and are
				// controlled by animationState0 as last set in updateRenderState.
				animator.m_233385_(blockEntity.animationState0,thunderbolt_1003Animation.rotate,ticks,1f);
			}
		}
	}
}
