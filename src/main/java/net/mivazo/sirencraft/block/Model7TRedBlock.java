package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Model7TRedBlockEntity;

/**
 * The Model 7T Red: the same block as Model7TBlock, with its own block entity.
 */
public class Model7TRedBlock extends Model7TBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Model7TRedBlockEntity(pos, state);
	}
}
