package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Model7RedBlockEntity;

/**
 * The Model 7 Red: the same block as Model7Block, with its own block entity.
 */
public class Model7RedBlock extends Model7Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Model7RedBlockEntity(pos, state);
	}
}
