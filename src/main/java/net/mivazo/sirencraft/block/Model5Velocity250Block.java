package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Model5Velocity250BlockEntity;

/**
 * The Model 5 Velocity 250: the same block as Model5Block, with its own block entity.
 */
public class Model5Velocity250Block extends Model5Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Model5Velocity250BlockEntity(pos, state);
	}
}
