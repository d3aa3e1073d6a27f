// Game stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.*;
import standin.*;
public class NetworkEvent {
	public static class Context {
		public PlayerEntity getSender() { return Game.serverPlayer; }
		/**
		 * Runs the work at once, unlike Forge, which queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
