package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Thunderbolt100345RedBlockEntity;

/**
 * The Thunderbolt 1003 45 Red: the same block as Thunderbolt100345Block, with its own block entity.
 */
public class Thunderbolt100345RedBlock extends Thunderbolt100345Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Thunderbolt100345RedBlockEntity(pos, state);
	}
}
