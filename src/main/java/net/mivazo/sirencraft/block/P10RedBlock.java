package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.P10RedBlockEntity;

/**
 * The P 10 Red: the same block as P10Block, with its own block entity.
 */
public class P10RedBlock extends P10Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new P10RedBlockEntity(pos, state);
	}
}
