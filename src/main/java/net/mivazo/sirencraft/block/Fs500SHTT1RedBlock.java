package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Fs500SHTT1RedBlockEntity;

/**
 * The FS 500 SHTT 1 Red: the same block as Fs500SHTT1Block, with its own block entity.
 */
public class Fs500SHTT1RedBlock extends Fs500SHTT1Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Fs500SHTT1RedBlockEntity(pos, state);
	}
}
