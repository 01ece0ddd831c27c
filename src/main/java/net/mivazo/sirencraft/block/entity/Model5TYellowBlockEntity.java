package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Model 5T Yellow's block entity: the same as Model5TBlockEntity, under its own type.
 */
public class Model5TYellowBlockEntity extends Model5TBlockEntity {
	public Model5TYellowBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.MODEL_5_T_YELLOW.get(), position, state);
	}
}
