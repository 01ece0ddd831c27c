package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The ACA Hurricane 130 MKII Darien's block entity: the same as ACAHurricane130MKIIBlockEntity,
 * under its own type.
 */
public class ACAHurricane130MKIIDarienBlockEntity extends ACAHurricane130MKIIBlockEntity {
	public ACAHurricane130MKIIDarienBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.ACA_HURRICANE_130_MKII_DARIEN.get(), position, state);
	}
}
