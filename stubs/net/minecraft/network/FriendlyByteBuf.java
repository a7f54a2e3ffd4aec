// Stand-in for Minecraft 1.20.1 / Forge 47: a packet buffer.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes, so writing a 257th int throws BufferOverflowException; vanilla wraps a
	 * Netty ByteBuf, which can grow.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;
	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}
	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
