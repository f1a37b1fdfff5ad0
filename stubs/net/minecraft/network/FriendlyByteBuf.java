// Host stand-in.
package net.minecraft.network;
import java.nio.*;
public class FriendlyByteBuf {
	/**
	 * Fixed at 256 bytes here, unlike Minecraft's buffer, which grows as it is written.
	 */
	final ByteBuffer bytes = ByteBuffer.allocate(256);
	int read;
	public FriendlyByteBuf writeInt(int value) { bytes.putInt(value); return this; }
	public int readInt() { return bytes.slice(0, bytes.position()).getInt((read += 4) - 4); }
}
