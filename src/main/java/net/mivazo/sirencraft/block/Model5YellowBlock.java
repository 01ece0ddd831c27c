package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Model5YellowBlockEntity;

/**
 * The Model 5 Yellow: the same block as Model5Block, with its own block entity.
 */
public class Model5YellowBlock extends Model5Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Model5YellowBlockEntity(pos, state);
	}
}
