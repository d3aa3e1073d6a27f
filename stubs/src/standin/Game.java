// Game stand-in. The host: it loads the mod as Forge does.
package standin;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.ModFileScanData.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Game {
	public static List<Registry<?>> REGISTRIES = Arrays.asList(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, CONTAINERS);
	public static String modId;
	public static World serverWorld;
	public static PlayerEntity serverPlayer;
	public static void load() throws Exception {
		if (modId != null)
			return;
		modId = new Scanner(Game.class.getResourceAsStream("/META-INF/mods.toml")).findWithinHorizon("modId=\".+\"", 0).split("\"")[1];
		Set<AnnotationData> scan = ModList.get().getAllScanData().get(0).getAnnotations();
		for (AnnotationData data : scan)
			if (data.annotation == Mod.class && data.type.getAnnotation(Mod.class).value().equals(modId))
				data.type.newInstance();
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Registry<?> registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().post(new RegistryEvent.Register(registry));
			for (AnnotationData data : scan)
				for (Field holder : data.type.getDeclaredFields())
					if (holder.isAnnotationPresent(ObjectHolder.class) && registry.type.isAssignableFrom(holder.getType())) {
						unsafe.ensureClassInitialized(data.type);
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
					}
		}
		// Posts the setup events on one thread in a fixed order, where Forge dispatches common and
		// client setup in parallel across mods.
		for (Object event : new Object[] { new FMLCommonSetupEvent(), new ModelRegistryEvent(), new FMLClientSetupEvent() })
			FMLJavaModLoadingContext.get().post(event);
		serverPlayer = new PlayerEntity(serverWorld = new World(false));
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(new World(true));
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(System.out::println);
	}
}
