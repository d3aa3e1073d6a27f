// Game stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public class ScreenManager {
	public static Map<ContainerType<?>, IScreenFactory<?>> factories = new HashMap<>();
	/**
	 * Silently replaces a duplicate here; Minecraft throws on a second registration.
	 */
	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) { factories.put(type, factory); }
	public interface IScreenFactory<M extends Container> {
		ContainerScreen<M> create(M container, PlayerInventory inventory, ITextComponent title);
	}
}
