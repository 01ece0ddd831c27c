package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Model5FireworkBlockEntity;

/**
 * The Model 5 Firework: the same block as Model5Block, with its own block entity.
 */
public class Model5FireworkBlock extends Model5Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Model5FireworkBlockEntity(pos, state);
	}
}
