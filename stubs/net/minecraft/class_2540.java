// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	/**
	 * These writes put text bytes in the default charset, unlike Minecraft's binary NBT and item
	 * encoding.
	 */
	public class_2540 method_10794(class_2487 tag) {
		buf.writeBytes(tag.toString().getBytes());
		return this;
	}

	public class_2540 method_10793(class_1799 stack) {
		buf.writeBytes(stack.toString().getBytes());
		return this;
	}

	public int readableBytes() {
		return buf.readableBytes();
	}
}
