package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Fs2t22YellowBlockEntity;

/**
 * The FS 2T22 Yellow: the same block as Fs2t22Block, with its own block entity.
 */
public class Fs2t22YellowBlock extends Fs2t22Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Fs2t22YellowBlockEntity(pos, state);
	}
}
