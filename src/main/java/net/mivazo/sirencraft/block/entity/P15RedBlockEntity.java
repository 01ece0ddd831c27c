package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The P 15 Red's block entity: the same as P15BlockEntity, under its own type.
 */
public class P15RedBlockEntity extends P15BlockEntity {
	public P15RedBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.P_15_RED.get(), position, state);
	}
}
