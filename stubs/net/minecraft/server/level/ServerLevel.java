// Stand-in for Minecraft 1.20.1 (stubs/): only the members this project calls.
package net.minecraft.server.level;

import java.util.stream.Collectors;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The server's level: its block changes and block entity updates reach the client's level. */
public class ServerLevel extends Level {
	private final ClientLevel client;

	public ServerLevel(ClientLevel client) {
		super(false);
		this.client = client;
	}

	@Override
	protected void blockChanged(BlockPos pos, BlockState old, BlockState state, int flags) {
		// The client's level gets every new state, even without flag 2; in the game a block change
		// reaches clients only when flag 2 is set.
		client.m_7731_(pos, state, 0);
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		BlockEntity clientCopy = client.m_7702_(pos);
		if (blockEntity == null || clientCopy == null)
			return;
		Packet<?> packet = blockEntity.m_58483_();
		if (packet instanceof ClientboundBlockEntityDataPacket dataPacket)
			clientCopy.onDataPacket(null, dataPacket);
	}

	@Override
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		double range = 16.0D * Math.max(volume, 1.0F);
		String heardBy = m_6907_().stream().filter(p -> p != except && p.m_20275_(x, y, z) < range * range).map(Player::name).collect(Collectors.joining(", "));
		if (!heardBy.isEmpty())
			announceSound(heardBy, x, y, z, sound, source, volume, pitch);
	}
}
