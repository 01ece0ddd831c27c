package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The FS 3T22 Yellow's block entity: the same as Fs3t22BlockEntity, under its own type.
 */
public class Fs3t22YellowBlockEntity extends Fs3t22BlockEntity {
	public Fs3t22YellowBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.FS_3T_22_YELLOW.get(), position, state);
	}
}
