package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Fs3t22YellowBlockEntity;

/**
 * The FS 3T22 Yellow: the same block as Fs3t22Block, with its own block entity.
 */
public class Fs3t22YellowBlock extends Fs3t22Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Fs3t22YellowBlockEntity(pos, state);
	}
}
