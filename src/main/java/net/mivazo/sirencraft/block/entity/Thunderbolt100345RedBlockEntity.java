package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Thunderbolt 1003 45 Red's block entity: the same as Thunderbolt100345BlockEntity, under its
 * own type.
 */
public class Thunderbolt100345RedBlockEntity extends Thunderbolt100345BlockEntity {
	public Thunderbolt100345RedBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.THUNDERBOLT_100345_RED.get(), position, state);
	}
}
