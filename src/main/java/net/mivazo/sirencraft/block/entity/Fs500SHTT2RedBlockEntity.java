package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The FS 500 SHTT 2 Red's block entity: the same as Fs500SHTT2BlockEntity, under its own type.
 */
public class Fs500SHTT2RedBlockEntity extends Fs500SHTT2BlockEntity {
	public Fs500SHTT2RedBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.FS_500_SHTT_2_RED.get(), position, state);
	}
}
