package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Fs500SH2YellowBlockEntity;

/**
 * The FS 500 SH 2 Yellow: the same block as Fs500SH2Block, with its own block entity.
 */
public class Fs500SH2YellowBlock extends Fs500SH2Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Fs500SH2YellowBlockEntity(pos, state);
	}
}
