package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The FS 500 DHTT Yellow's block entity: the same as Fs500DHTTBlockEntity, under its own type.
 */
public class Fs500DHTTYellowBlockEntity extends Fs500DHTTBlockEntity {
	public Fs500DHTTYellowBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.FS_500_DHTT_YELLOW.get(), position, state);
	}
}
