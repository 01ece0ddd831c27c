package net.mivazo.sirencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.block.entity.Thunderbolt1000tRedBlockEntity;

/**
 * The Thunderbolt 1000T Red: the same block as Thunderbolt1000tBlock, with its own block entity.
 */
public class Thunderbolt1000tRedBlock extends Thunderbolt1000tBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Thunderbolt1000tRedBlockEntity(pos, state);
	}
}
