package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Screamer S5's block entity. Its persistent data is saved with it and sent to the client's
 * copy.
 */
public class ScreamerS5BlockEntity extends BlockEntity {
	public ScreamerS5BlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.SCREAMER_S_5.get(), position, state);
	}

	/**
	 * Carries the update tag, persistent data included, to the client.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
