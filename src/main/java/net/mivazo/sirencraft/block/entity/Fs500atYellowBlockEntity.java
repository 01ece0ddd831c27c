package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The FS 500AT Yellow's block entity: the same as Fs500atBlockEntity, under its own type.
 */
public class Fs500atYellowBlockEntity extends Fs500atBlockEntity {
	public Fs500atYellowBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.FS_500AT_YELLOW.get(), position, state);
	}
}
