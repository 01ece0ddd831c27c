/*
 * Renders the P15 block entity on the client using Modelp15 and the p15 texture. m_6922_ first
 * refreshes animationState0 through P15RotatorProcedure at the block position. It then sets up the
 * pose and turns it according to FACING. Next it runs p15Animation.rotate on the model root at the
 * m_46467_ value plus partialTick before drawing. One ModelPart is held by both the Modelp15
 * subclass and its inner animator, so the animator's keyframes land on the parts the outer model
 * renders.
 */
package net.mivazo.sirencraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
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
import net.mivazo.sirencraft.block.P15Block;
import net.mivazo.sirencraft.block.entity.P15BlockEntity;
import net.mivazo.sirencraft.client.model.Modelp15;
import net.mivazo.sirencraft.client.model.animations.p15Animation;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.procedures.P15RotatorProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class P15Renderer implements BlockEntityRenderer<P15BlockEntity> {

    /**
     * A single instance covers every P15 block entity drawn by this renderer, so poses get reset
     * on each animation call.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    P15Renderer(BlockEntityRendererProvider.Context context) {
        this.model =
                new CustomHierarchicalModel(
                        context.m_173582_(Modelp15.LAYER_LOCATION)
                );
        // Same model and animation as the red P15; only this texture path differs.
        this.texture = new ResourceLocation("sirencraft:textures/block/p15.png");
    }

    // Starts or stops the rotation animation depending on the rotator procedure
    private void updateRenderState(P15BlockEntity blockEntity) {
        // Integer tick passed with the procedure result for the block's x, y and z into m_246184_.
        var tick = (int) blockEntity.m_58904_().m_46467_();
        blockEntity.animationState0.m_246184_(P15RotatorProcedure.execute(blockEntity.m_58904_(),
                blockEntity.m_58899_().m_123341_(),
                blockEntity.m_58899_().m_123342_(),
                blockEntity.m_58899_().m_123343_()
        ), tick);
    }

    @Override
    public void m_6922_(P15BlockEntity blockEntity, float partialTick, PoseStack pose,
                        MultiBufferSource renderer, int light, int overlay) {
        // Runs ahead of setupBlockEntityAnim at 461, which depends on the animationState0 written
        // here.
        updateRenderState(blockEntity);

        pose.m_85836_();

        pose.m_85841_(-1.0F, -1.0F, 1.0F);
        pose.m_85837_(-0.5, -0.5, 0.5);

        BlockState blockstate = blockEntity.m_58900_();
        Direction direction = blockstate.m_61143_(P15Block.FACING);

        // NORTH, UP and DOWN are not listed and stay unturned; EAST, WEST and SOUTH rotate by 90,
        // -90 and 180 degrees about f_252436_.
        switch (direction) {
            case EAST:
                pose.m_252781_(Axis.f_252436_.m_252977_(90));
                break;
            case WEST:
                pose.m_252781_(Axis.f_252436_.m_252977_(-90));
                break;
            case SOUTH:
                pose.m_252781_(Axis.f_252436_.m_252977_(180));
                break;
        }

        pose.m_252880_(0, -1, 0);
        var builder = renderer.m_6299_(RenderType.m_110452_(texture));

        // E.g. 42 with partialTick 0.5 gives 42.5, so keyframes are sampled between whole ticks.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

        this.model.m_7695_(pose, builder, light, overlay, 1.0f, 1.0f, 1.0f, 1.0f);

        pose.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Hooked on the client MOD bus; binds P_15 to this renderer's constructor.
        event.registerBlockEntityRenderer(SirencraftModBlockEntities.P_15.get(), P15Renderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelp15  {
        private final ModelPart root;

        /**
         * Created before the constructor assigns root; this works because root is only read when
         * m_142109_ is called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);

            this.root = root;
        }

        /**
         * Keyframes are applied first, then the parent's m_6973_ runs with a null entity and only
         * ageInTicks set.
         */
        public void setupBlockEntityAnim(P15BlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);

            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        // Applies keyframe animations to the shared root part
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            public void setupBlockEntityAnim(P15BlockEntity blockEntity, float ageInTicks) {
                // Every part under root gets m_233569_ before new keyframes, as the parts are
                // shared across block entities drawn.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(blockEntity.animationState0, p15Animation.rotate, ageInTicks, 1);
            }
        }
    }
}
