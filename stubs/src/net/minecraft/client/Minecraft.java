// Game stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public KeyboardListener field_195559_v = new KeyboardListener();
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public Object func_175599_af() { return null; }
	/**
	 * Opens screens at a fixed 480 by 270 here; Minecraft uses the scaled window size.
	 */
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		if ((field_71462_r = screen) != null)
			screen.func_231158_b_(this, 480, 270);
	}
	public static class FontRenderer {
		public String drawn;
		public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { drawn = text; return 0; }
	}
	public static class KeyboardListener {
		public boolean repeatEventsEnabled;
		public void func_197967_a(boolean repeat) { repeatEventsEnabled = repeat; }
	}
	public static class TextureManager {
		public void func_110577_a(ResourceLocation texture) {}
	}
}
