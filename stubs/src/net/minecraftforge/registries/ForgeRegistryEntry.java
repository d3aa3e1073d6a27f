// Game stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import standin.*;
public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Game.modId + ":" + name)); }
	/**
	 * Can be set again here, unlike Forge, which throws.
	 */
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
