package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Fs2001130GirlScoutBlockEntity;

/**
 * The FS 2001 130 Girl Scout: the same block as Fs2001130Block, with its own block entity.
 */
public class Fs2001130GirlScoutBlock extends Fs2001130Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Fs2001130GirlScoutBlockEntity(pos, state);
	}
}
