// Game stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
public class PacketBuffer {
	ByteBuf buffer;
	public PacketBuffer(ByteBuf buffer) { this.buffer = buffer; }
	public PacketBuffer writeInt(int value) { buffer.writeInt(value); return this; }
	public int readInt() { return buffer.readInt(); }
}
