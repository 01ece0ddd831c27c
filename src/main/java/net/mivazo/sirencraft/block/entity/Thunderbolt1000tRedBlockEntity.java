package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Thunderbolt 1000T Red's block entity: the same as Thunderbolt1000tBlockEntity, under its own
 * type.
 */
public class Thunderbolt1000tRedBlockEntity extends Thunderbolt1000tBlockEntity {
	public Thunderbolt1000tRedBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.THUNDERBOLT_1000T_RED.get(), position, state);
	}
}
