package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Screamer S10 Red's block entity: the same as ScreamerS10BlockEntity, under its own type.
 */
public class ScreamerS10RedBlockEntity extends ScreamerS10BlockEntity {
	public ScreamerS10RedBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.SCREAMER_S_10_RED.get(), position, state);
	}
}
