package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Thunderbolt1003YellowBlockEntity;

/**
 * The Thunderbolt 1003 Yellow: the same block as Thunderbolt1003Block, with its own block entity.
 */
public class Thunderbolt1003YellowBlock extends Thunderbolt1003Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Thunderbolt1003YellowBlockEntity(pos, state);
	}
}
