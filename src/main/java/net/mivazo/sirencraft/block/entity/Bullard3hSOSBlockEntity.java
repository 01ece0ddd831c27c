package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Bullard 3H SOS's block entity: the same as Bullard3hBlockEntity, under its own type.
 */
public class Bullard3hSOSBlockEntity extends Bullard3hBlockEntity {
	public Bullard3hSOSBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.BULLARD_3H_SOS.get(), position, state);
	}
}
