package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Model 5 Firework's block entity: the same as Model5BlockEntity, under its own type.
 */
public class Model5FireworkBlockEntity extends Model5BlockEntity {
	public Model5FireworkBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.MODEL_5_FIREWORK.get(), position, state);
	}
}
