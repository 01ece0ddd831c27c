package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Model 7 Red's block entity: the same as Model7BlockEntity, under its own type.
 */
public class Model7RedBlockEntity extends Model7BlockEntity {
	public Model7RedBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.MODEL_7_RED.get(), position, state);
	}
}
