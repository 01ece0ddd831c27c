package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The FS 2T22 Yellow's block entity: the same as Fs2t22BlockEntity, under its own type.
 */
public class Fs2t22YellowBlockEntity extends Fs2t22BlockEntity {
	public Fs2t22YellowBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.FS_2T_22_YELLOW.get(), position, state);
	}
}
