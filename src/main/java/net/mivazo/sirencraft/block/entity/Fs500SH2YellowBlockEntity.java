package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The FS 500 SH 2 Yellow's block entity: the same as Fs500SH2BlockEntity, under its own type.
 */
public class Fs500SH2YellowBlockEntity extends Fs500SH2BlockEntity {
	public Fs500SH2YellowBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.FS_500_SH_2_YELLOW.get(), position, state);
	}
}
