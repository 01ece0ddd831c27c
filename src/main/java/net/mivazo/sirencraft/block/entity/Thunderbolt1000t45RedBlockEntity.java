package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Thunderbolt 1000T 45 Red's block entity: the same as Thunderbolt1000t45BlockEntity, under its
 * own type.
 */
public class Thunderbolt1000t45RedBlockEntity extends Thunderbolt1000t45BlockEntity {
	public Thunderbolt1000t45RedBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.THUNDERBOLT_1000T_45_RED.get(), position, state);
	}
}
