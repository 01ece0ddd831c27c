package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Model 7T Yellow's block entity: the same as Model7TBlockEntity, under its own type.
 */
public class Model7TYellowBlockEntity extends Model7TBlockEntity {
	public Model7TYellowBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.MODEL_7_T_YELLOW.get(), position, state);
	}
}
