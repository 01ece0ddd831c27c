package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.P15YellowBlockEntity;

/**
 * The P 15 Yellow: the same block as P15Block, with its own block entity.
 */
public class P15YellowBlock extends P15Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new P15YellowBlockEntity(pos, state);
	}
}
