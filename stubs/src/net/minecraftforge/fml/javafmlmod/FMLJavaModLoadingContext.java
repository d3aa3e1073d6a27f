// Game stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	Map<Method, Object> listeners = new LinkedHashMap<>();
	public static FMLJavaModLoadingContext get() { return instance; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}
	/**
	 * Runs listeners in registration order, ignoring priorities and cancellation, unlike Forge's
	 * event bus.
	 */
	public void post(Object event) throws Exception {
		for (Method method : listeners.keySet())
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + "\\b.*")))
				method.invoke(listeners.get(method), event);
	}
}
