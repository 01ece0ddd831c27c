package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Bullard 3H Red's block entity: the same as Bullard3hBlockEntity, under its own type.
 */
public class Bullard3hRedBlockEntity extends Bullard3hBlockEntity {
	public Bullard3hRedBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.BULLARD_3H_RED.get(), position, state);
	}
}
