package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Model5TRedBlockEntity;

/**
 * The Model 5T Red: the same block as Model5TBlock, with its own block entity.
 */
public class Model5TRedBlock extends Model5TBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Model5TRedBlockEntity(pos, state);
	}
}
