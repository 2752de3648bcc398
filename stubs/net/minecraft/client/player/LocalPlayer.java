// Stand-in for Minecraft 1.20.1 (not the game): the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/**
	 * The integrated server's player that this client's messages reach.
	 */
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
		server.client = this;
	}

	/**
	 * Closes the server player's container, as the close message does, then this side.
	 */
	@Override
	public void m_6915_() {
		server.f_36096_ = server.f_36095_;
		closeOnClient();
	}

	/**
	 * Drops the menu and closes the screen, which is all the client does when the server closes.
	 */
	public void closeOnClient() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
