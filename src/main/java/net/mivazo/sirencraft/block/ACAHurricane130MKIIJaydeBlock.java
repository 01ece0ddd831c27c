package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.ACAHurricane130MKIIJaydeBlockEntity;

/**
 * The ACA Hurricane 130 MKII Jayde: the same block as ACAHurricane130MKIIBlock, with its own block
 * entity.
 */
public class ACAHurricane130MKIIJaydeBlock extends ACAHurricane130MKIIBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ACAHurricane130MKIIJaydeBlockEntity(pos, state);
	}
}
