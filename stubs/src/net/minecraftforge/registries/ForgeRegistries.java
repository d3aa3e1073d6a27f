// Game stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static Registry<Item> ITEMS = new Registry<>(Item.class);
	public static Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static Registry<ContainerType<?>> CONTAINERS = new Registry<>(ContainerType.class);
	public static class Registry<V> {
		public Class<?> type;
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		Registry(Class<?> type) { this.type = type; }
		/**
		 * An entry with no registry name is stored under null here, where Forge throws.
		 */
		public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
		public void registerAll(V... values) { Arrays.asList(values).forEach(this::register); }
		public V getValue(ResourceLocation name) { return entries.get(name); }
		public String toString() { return type.getSimpleName() + ": " + entries.keySet(); }
	}
}
