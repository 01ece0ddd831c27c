package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.ScreamerS10YellowBlockEntity;

/**
 * The Screamer S10 Yellow: the same block as ScreamerS10Block, with its own block entity.
 */
public class ScreamerS10YellowBlock extends ScreamerS10Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ScreamerS10YellowBlockEntity(pos, state);
	}
}
