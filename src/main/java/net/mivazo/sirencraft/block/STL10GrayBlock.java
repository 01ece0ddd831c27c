package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.STL10GrayBlockEntity;

/**
 * The STL 10 Gray: the same block as STL10Block, with its own block entity.
 */
public class STL10GrayBlock extends STL10Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new STL10GrayBlockEntity(pos, state);
	}
}
