package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Bullard3hRedBlockEntity;

/**
 * The Bullard 3H Red: the same block as Bullard3hBlock, with its own block entity.
 */
public class Bullard3hRedBlock extends Bullard3hBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Bullard3hRedBlockEntity(pos, state);
	}
}
