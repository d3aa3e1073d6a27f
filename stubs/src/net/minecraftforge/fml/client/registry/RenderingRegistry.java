// Game stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static Map<EntityType<?>, Function<Object, Object>> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, Object> factory) { factories.put(type, factory); }
}
