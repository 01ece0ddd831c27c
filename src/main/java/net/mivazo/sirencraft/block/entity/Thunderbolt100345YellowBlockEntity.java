package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Thunderbolt 1003 45 Yellow's block entity: the same as Thunderbolt100345BlockEntity, under
 * its own type.
 */
public class Thunderbolt100345YellowBlockEntity extends Thunderbolt100345BlockEntity {
	public Thunderbolt100345YellowBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.THUNDERBOLT_100345_YELLOW.get(), position, state);
	}
}
