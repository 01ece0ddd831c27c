package net.mivazo.sirencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The Hurricane MKII Blower (Wall). A plain block without a block entity.
 */
public class HurricaneMKIIBlowerwallBlock extends Block {
	public HurricaneMKIIBlowerwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
