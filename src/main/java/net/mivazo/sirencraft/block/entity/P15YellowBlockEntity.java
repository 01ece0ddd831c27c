package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The P 15 Yellow's block entity: the same as P15BlockEntity, under its own type.
 */
public class P15YellowBlockEntity extends P15BlockEntity {
	public P15YellowBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.P_15_YELLOW.get(), position, state);
	}
}
