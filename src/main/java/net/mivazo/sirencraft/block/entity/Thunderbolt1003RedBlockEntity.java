package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Thunderbolt 1003 Red's block entity: the same as Thunderbolt1003BlockEntity, under its own
 * type.
 */
public class Thunderbolt1003RedBlockEntity extends Thunderbolt1003BlockEntity {
	public Thunderbolt1003RedBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.THUNDERBOLT_1003_RED.get(), position, state);
	}
}
