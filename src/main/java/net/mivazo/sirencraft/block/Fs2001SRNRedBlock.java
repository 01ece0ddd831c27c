package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Fs2001SRNRedBlockEntity;

/**
 * The FS 2001 SRN Red: the same block as Fs2001srnBlock, with its own block entity.
 */
public class Fs2001SRNRedBlock extends Fs2001srnBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Fs2001SRNRedBlockEntity(pos, state);
	}
}
