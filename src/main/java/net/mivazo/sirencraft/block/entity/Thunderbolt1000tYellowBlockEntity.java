package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Thunderbolt 1000T Yellow's block entity: the same as Thunderbolt1000tBlockEntity, under its
 * own type.
 */
public class Thunderbolt1000tYellowBlockEntity extends Thunderbolt1000tBlockEntity {
	public Thunderbolt1000tYellowBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.THUNDERBOLT_1000T_YELLOW.get(), position, state);
	}
}
