package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Thunderbolt 1000 Red's block entity: the same as Thunderbolt1000BlockEntity, under its own
 * type.
 */
public class Thunderbolt1000RedBlockEntity extends Thunderbolt1000BlockEntity {
	public Thunderbolt1000RedBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.THUNDERBOLT_1000_RED.get(), position, state);
	}
}
