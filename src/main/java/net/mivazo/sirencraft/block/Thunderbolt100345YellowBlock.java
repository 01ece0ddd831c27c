package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Thunderbolt100345YellowBlockEntity;

/**
 * The Thunderbolt 1003 45 Yellow: the same block as Thunderbolt100345Block, with its own block
 * entity.
 */
public class Thunderbolt100345YellowBlock extends Thunderbolt100345Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Thunderbolt100345YellowBlockEntity(pos, state);
	}
}
