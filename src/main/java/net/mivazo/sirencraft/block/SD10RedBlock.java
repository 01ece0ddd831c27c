package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.SD10RedBlockEntity;

/**
 * The SD 10 Red: the same block as SD10Block, with its own block entity.
 */
public class SD10RedBlock extends SD10Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SD10RedBlockEntity(pos, state);
	}
}
