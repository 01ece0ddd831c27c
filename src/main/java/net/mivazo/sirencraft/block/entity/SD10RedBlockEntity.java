package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The SD 10 Red's block entity: the same as SD10BlockEntity, under its own type.
 */
public class SD10RedBlockEntity extends SD10BlockEntity {
	public SD10RedBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.SD_10_RED.get(), position, state);
	}
}
