package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Fs500atRedBlockEntity;

/**
 * The FS 500AT Red: the same block as Fs500atBlock, with its own block entity.
 */
public class Fs500atRedBlock extends Fs500atBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Fs500atRedBlockEntity(pos, state);
	}
}
