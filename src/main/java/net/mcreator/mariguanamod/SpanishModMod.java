/*
 * Entry point of the mod with id spanish_mod: the constructor builds the element registry, which
 * finds and initializes every tagged element, then subscribes this object to the mod event bus.
 * Setup events are forwarded to each element in sorted order. Registry events call the suppliers
 * the elements collected to build the blocks, items and entity types. Sounds come from a static
 * map that the element registry fills, and each is registered under its map key.
 */
package net.mcreator.mariguanamod;

import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.*;
import org.apache.logging.log4j.*;

@Mod("spanish_mod")
public class SpanishModMod {
	public static final Logger LOGGER = LogManager.getLogger(SpanishModMod.class);
	/**
	 * Protocol version "1"; clients and servers are accepted only when they report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("spanish_mod", "spanish_mod"), () -> "1", "1"::equals, "1"::equals);
	public SpanishModModElements elements;

	public SpanishModMod() {
		elements = new SpanishModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The order follows HashMap iteration, not insertion, which is why the test sees
		// el_exilio_de_mi_folio before atropellando_viejas.
		SpanishModModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
