// Stand-in for Minecraft 1.20.1 (stubs/).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	// create
	BlockEntityRenderer<T> m_173570_(Context context);

	/**
	 * What a renderer gets when it is created; here only the model set.
	 */
	class Context {
		private final EntityModelSet f_173574_;

		public Context(EntityModelSet modelSet) {
			this.f_173574_ = modelSet;
		}

		// bakeLayer
		public ModelPart m_173582_(ModelLayerLocation location) {
			return this.f_173574_.m_171103_(location);
		}
	}
}
