package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The FS 2001 130 Girl Scout's block entity: the same as Fs2001130BlockEntity, under its own type.
 */
public class Fs2001130GirlScoutBlockEntity extends Fs2001130BlockEntity {
	public Fs2001130GirlScoutBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.FS_2001130_GIRL_SCOUT.get(), position, state);
	}
}
