package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The SD 10 Yellow's block entity: the same as SD10BlockEntity, under its own type.
 */
public class SD10YellowBlockEntity extends SD10BlockEntity {
	public SD10YellowBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.SD_10_YELLOW.get(), position, state);
	}
}
