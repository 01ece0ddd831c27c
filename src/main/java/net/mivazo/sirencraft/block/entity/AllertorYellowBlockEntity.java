package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Allertor Yellow's block entity: the same as AllertorBlockEntity, under its own type.
 */
public class AllertorYellowBlockEntity extends AllertorBlockEntity {
	public AllertorYellowBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.ALLERTOR_YELLOW.get(), position, state);
	}
}
