package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Model7TFireworkBlockEntity;

/**
 * The Model 7T Firework: the same block as Model7TBlock, with its own block entity.
 */
public class Model7TFireworkBlock extends Model7TBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Model7TFireworkBlockEntity(pos, state);
	}
}
