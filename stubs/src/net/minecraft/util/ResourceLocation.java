// Game stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String name;
	/**
	 * Accepts any characters, unlike Minecraft, which rejects invalid ones.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
