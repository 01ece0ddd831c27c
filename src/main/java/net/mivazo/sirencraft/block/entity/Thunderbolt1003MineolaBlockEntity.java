package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Thunderbolt 1003 Mineola's block entity: the same as Thunderbolt1003BlockEntity, under its
 * own type.
 */
public class Thunderbolt1003MineolaBlockEntity extends Thunderbolt1003BlockEntity {
	public Thunderbolt1003MineolaBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.THUNDERBOLT_1003_MINEOLA.get(), position, state);
	}
}
