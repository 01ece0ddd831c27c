package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Allertor Cyan's block entity: the same as AllertorBlockEntity, under its own type.
 */
public class AllertorCyanBlockEntity extends AllertorBlockEntity {
	public AllertorCyanBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.ALLERTOR_CYAN.get(), position, state);
	}
}
