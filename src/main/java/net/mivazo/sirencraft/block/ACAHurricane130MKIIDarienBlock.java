package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.ACAHurricane130MKIIDarienBlockEntity;

/**
 * The ACA Hurricane 130 MKII Darien: the same block as ACAHurricane130MKIIBlock, with its own block
 * entity.
 */
public class ACAHurricane130MKIIDarienBlock extends ACAHurricane130MKIIBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ACAHurricane130MKIIDarienBlockEntity(pos, state);
	}
}
