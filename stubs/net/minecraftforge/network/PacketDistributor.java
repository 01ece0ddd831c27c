// Stand-in for Forge 47 (stubs/): only the members this project calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// Calls the supplier now; Forge's waits until sending.
		return new PacketTarget((ServerPlayer) input.get());
	}

	public static class PacketTarget {
		final ServerPlayer player;

		PacketTarget(ServerPlayer player) {
			this.player = player;
		}
	}
}
