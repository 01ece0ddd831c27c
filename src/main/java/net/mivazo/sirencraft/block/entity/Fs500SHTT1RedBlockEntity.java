package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The FS 500 SHTT 1 Red's block entity: the same as Fs500SHTT1BlockEntity, under its own type.
 */
public class Fs500SHTT1RedBlockEntity extends Fs500SHTT1BlockEntity {
	public Fs500SHTT1RedBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.FS_500_SHTT_1_RED.get(), position, state);
	}
}
