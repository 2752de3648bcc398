// Stand-in for Forge 47 (not Forge itself): what a message handler is given.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The stand-in's server runs on the calling thread, so the work runs at once.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/**
		 * Nothing drops an unhandled message in the stand-in.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
