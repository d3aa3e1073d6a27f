// Game stand-in.
package net.minecraftforge.fml.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
public class SimpleChannel {
	Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] { encoder, decoder, handler });
	}
	/**
	 * Encodes, decodes and handles at once in-process; Forge sends it over the network.
	 */
	public void sendToServer(Object message) {
		Object[] registered = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer) registered[0]).accept(message, buffer);
		((BiConsumer) registered[2]).accept(((Function) registered[1]).apply(buffer), (Supplier) NetworkEvent.Context::new);
	}
}
