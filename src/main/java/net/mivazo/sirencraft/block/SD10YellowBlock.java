package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.SD10YellowBlockEntity;

/**
 * The SD 10 Yellow: the same block as SD10Block, with its own block entity.
 */
public class SD10YellowBlock extends SD10Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SD10YellowBlockEntity(pos, state);
	}
}
