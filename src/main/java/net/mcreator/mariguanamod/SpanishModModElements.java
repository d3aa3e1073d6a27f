/*
 * Finds every class annotated with ModElement.Tag in the loaded mod files and builds each through
 * its constructor that takes this object. It then sorts them by sortid and lets each one add its
 * suppliers in initElements. SpanishModMod reads the public lists at registry time, and the same
 * sorted list receives the setup events. Network messages are registered through this object so
 * that they get consecutive ids.
 */
package net.mcreator.mariguanamod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.forgespi.language.*;

public class SpanishModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public SpanishModModElements() {
		for (String sound : new String[] { "atropellando_viejas", "el_exilio_de_mi_folio" })
			sounds.put(new ResourceLocation("spanish_mod", sound), new SoundEvent(new ResourceLocation("spanish_mod", sound)));
		// One try wraps the whole scan, so the first constructor that throws stops every later
		// element from loading, and the error is only logged.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			SpanishModMod.LOGGER.error("Failed to load the mod elements", e);
		}
		// Ascending sortid: for example, 2 - 7 = -5 puts CerdoEntity before LimonItem, so the test
		// sees cerdo first and entitybulletlimon last among entity types.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		// Ids start at 0 and follow call order, so both sides must register messages in the same
		// order for the ids to match.
		SpanishModMod.PACKET_HANDLER.registerMessage(messageID++, clazz, encoder, decoder, consumer);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SpanishModModElements elements;
		protected final int sortid;

		public ModElement(SpanishModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
