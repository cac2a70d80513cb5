// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): network events and their context.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		final ServerPlayer sender;
		public boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean b) {
			packetHandled = b;
		}
	}
}
