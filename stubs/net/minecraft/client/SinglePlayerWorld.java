// Stand-in for Minecraft 1.20.1 (not the game): a single-player world, with a server player and
// the client player that plays it.
package net.minecraft.client;

import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SinglePlayerWorld {
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public final LocalPlayer clientPlayer = new LocalPlayer(new Level(true), serverPlayer);

	public SinglePlayerWorld() {
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().m_91152_(null);
	}

	/**
	 * Gives both players the items, as the server's inventory sync would.
	 */
	public void give(Item item, int count) {
		serverPlayer.m_150109_().m_36054_(new ItemStack(item, count));
		clientPlayer.m_150109_().m_36054_(new ItemStack(item, count));
	}

	/**
	 * Uses the item in the main hand on the client, then on the server, as the game does.
	 */
	public void useItemInMainHand() {
		for (Player player : List.of(clientPlayer, serverPlayer)) {
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			if (!stack.m_41619_())
				stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		}
	}
}
