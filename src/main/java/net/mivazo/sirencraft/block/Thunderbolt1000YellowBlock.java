package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Thunderbolt1000YellowBlockEntity;

/**
 * The Thunderbolt 1000 Yellow: the same block as Thunderbolt1000Block, with its own block entity.
 */
public class Thunderbolt1000YellowBlock extends Thunderbolt1000Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Thunderbolt1000YellowBlockEntity(pos, state);
	}
}
