/*
 * Renders the screamer S7 block entity with the Modelscreamer_s7 geometry and the screamer_s7
 * texture. A static client-side handler registers the constructor as the factory. Each render call
 * positions the model inside the block, runs the nested model's setup with level time plus partial
 * tick, and then draws the model. The inner HierarchicalModel returns the same root part that the
 * outer model draws, and its setup only applies m_233569_ to those parts, so nothing animates.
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
import net.mivazo.sirencraft.block.entity.ScreamerS7BlockEntity;
import net.mivazo.sirencraft.client.model.Modelscreamer_s7;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScreamerS7Renderer implements BlockEntityRenderer<ScreamerS7BlockEntity> {
   	private final CustomHierarchicalModel model;
    private final ResourceLocation texture;
    
    ScreamerS7Renderer(BlockEntityRendererProvider.Context context){
		// The renderer holds one model instance and reposes it on every call, so all S7 block
		// entities drawn by this renderer share the same parts.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelscreamer_s7.LAYER_LOCATION));
        this.texture = new ResourceLocation("sirencraft:textures/block/screamer_s7.png");
    }
    @Override
	public void m_6922_(ScreamerS7BlockEntity blockEntity,float partialTicks,PoseStack poseStack,MultiBufferSource renderer,int combinedLight,int combinedOverlay){
		poseStack.m_85836_();
		// flip the entity-style model upright and center it in the block
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		// This runs while still in the flipped frame, so the -1 on y lifts the origin by one block
		// in block space, from the center to (0.5, 1.5, 0.5).
		poseStack.m_252880_(0,-1.0f,0);
    	VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        model.setupBlockEntityAnim(blockEntity,(float)blockEntity.m_58904_().m_46467_()+partialTicks);
        // The model is drawn after setup so the parts carry this frame's pose, and the four
        // trailing 1s are full color and alpha factors.
        model.m_7695_(poseStack,builder,combinedLight,combinedOverlay,1,1,1,1);
        poseStack.m_85849_();
	}
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event){
		event.registerBlockEntityRenderer(SirencraftModBlockEntities.SCREAMER_S_7.get(),ScreamerS7Renderer::new);
	}
	private static final class CustomHierarchicalModel extends Modelscreamer_s7{
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();
		public CustomHierarchicalModel(ModelPart root){
			super(root);
			this.root=root;
		}
		public void setupBlockEntityAnim(ScreamerS7BlockEntity blockEntity,float ticks){
			animator.setupBlockEntityAnim(blockEntity,ticks);
			super.m_6973_(null,0,0,ticks,0,0);
		}
		/**
		 * The class is non-static, so m_142109_ hands back the enclosing model's root, and
		 * anything done through it changes what the outer model draws.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}
			/**
			 * This method is empty, so calling it has no effect, and posing goes through
			 * setupBlockEntityAnim instead.
			 */
			public void m_6973_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){}
			public void setupBlockEntityAnim(ScreamerS7BlockEntity blockEntity,float ticks){
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
