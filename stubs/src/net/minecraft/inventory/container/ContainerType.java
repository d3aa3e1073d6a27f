// Game stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.registries.*;
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	IFactory<T> factory;
	public ContainerType(IFactory<T> factory) { this.factory = factory; }
	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) { return factory.create(windowId, inventory, extraData); }
	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory, PacketBuffer extraData);
	}
}
