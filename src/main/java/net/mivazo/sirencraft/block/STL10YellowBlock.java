package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.STL10YellowBlockEntity;

/**
 * The STL 10 Yellow: the same block as STL10Block, with its own block entity.
 */
public class STL10YellowBlock extends STL10Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new STL10YellowBlockEntity(pos, state);
	}
}
