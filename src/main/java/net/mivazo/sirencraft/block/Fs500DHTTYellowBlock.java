package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Fs500DHTTYellowBlockEntity;

/**
 * The FS 500 DHTT Yellow: the same block as Fs500DHTTBlock, with its own block entity.
 */
public class Fs500DHTTYellowBlock extends Fs500DHTTBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Fs500DHTTYellowBlockEntity(pos, state);
	}
}
