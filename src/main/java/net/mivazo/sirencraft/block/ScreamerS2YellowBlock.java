package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.ScreamerS2YellowBlockEntity;

/**
 * The Screamer S2 Yellow: the same block as ScreamerS2Block, with its own block entity.
 */
public class ScreamerS2YellowBlock extends ScreamerS2Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ScreamerS2YellowBlockEntity(pos, state);
	}
}
