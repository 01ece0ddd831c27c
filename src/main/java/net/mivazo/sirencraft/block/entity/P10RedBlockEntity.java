package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The P 10 Red's block entity: the same as P10BlockEntity, under its own type.
 */
public class P10RedBlockEntity extends P10BlockEntity {
	public P10RedBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.P_10_RED.get(), position, state);
	}
}
