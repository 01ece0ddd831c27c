package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Fs500atYellowBlockEntity;

/**
 * The FS 500AT Yellow: the same block as Fs500atBlock, with its own block entity.
 */
public class Fs500atYellowBlock extends Fs500atBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Fs500atYellowBlockEntity(pos, state);
	}
}
