// Stand-in for Minecraft 1.20.1 (stubs/): only the members this project calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The client's player: closing its menu tells the server and closes the screen. */
public class LocalPlayer extends Player {
	private final Player serverSide;

	public LocalPlayer(ClientLevel level, String name, Player serverSide) {
		super(level, name);
		this.serverSide = serverSide;
	}

	@Override
	public void m_6915_() {
		serverSide.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
