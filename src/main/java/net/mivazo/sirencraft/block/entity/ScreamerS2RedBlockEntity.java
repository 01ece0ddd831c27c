package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Screamer S2 Red's block entity: the same as ScreamerS2BlockEntity, under its own type.
 */
public class ScreamerS2RedBlockEntity extends ScreamerS2BlockEntity {
	public ScreamerS2RedBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.SCREAMER_S_2_RED.get(), position, state);
	}
}
