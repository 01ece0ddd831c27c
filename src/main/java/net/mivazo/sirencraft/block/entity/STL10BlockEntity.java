package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The STL 10's block entity. Its persistent data is saved with it and sent to the client's copy.
 */
public class STL10BlockEntity extends BlockEntity {
	public STL10BlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.STL_10.get(), position, state);
	}

	/**
	 * For the colour and name variants, each with its own type.
	 */
	protected STL10BlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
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
