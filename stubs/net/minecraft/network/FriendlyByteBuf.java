// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a packet buffer over netty's ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf writeInt(int i) {
		buf.writeInt(i);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}
}
