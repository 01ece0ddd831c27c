package net.mivazo.sirencraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;

/**
 * The Thunderbolt 1000T's block entity. Its persistent data is saved with it and sent to the
 * client's copy.
 */
public class Thunderbolt1000tBlockEntity extends BlockEntity {
	/**
	 * Started and stopped by the renderer while the siren rotates.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public Thunderbolt1000tBlockEntity(BlockPos position, BlockState state) {
		super(SirencraftModBlockEntities.THUNDERBOLT_1000T.get(), position, state);
	}

	/**
	 * For the colour and name variants, each with its own type.
	 */
	protected Thunderbolt1000tBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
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
