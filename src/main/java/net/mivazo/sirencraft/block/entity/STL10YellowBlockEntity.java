package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The STL 10 Yellow's block entity: the same as STL10BlockEntity, under its own type.
 */
public class STL10YellowBlockEntity extends STL10BlockEntity {
	public STL10YellowBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.STL_10_YELLOW.get(), position, state);
	}
}
