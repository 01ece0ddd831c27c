package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The P 10 Yellow's block entity: the same as P10BlockEntity, under its own type.
 */
public class P10YellowBlockEntity extends P10BlockEntity {
	public P10YellowBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.P_10_YELLOW.get(), position, state);
	}
}
