// Stand-in for Minecraft 1.20.1 (not the game): the server's player.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/**
	 * The client player this server player's connection talks to.
	 */
	public LocalPlayer client;

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Closes the container, then the client's screen and menu, as the close message does.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		client.closeOnClient();
	}
}
