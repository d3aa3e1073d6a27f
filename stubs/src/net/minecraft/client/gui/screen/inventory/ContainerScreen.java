// Game stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public abstract class ContainerScreen<T extends Container> {
	protected Minecraft field_230706_i_;
	protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	protected Minecraft.FontRenderer field_230712_o_;
	public List<Button> field_230710_m_ = new ArrayList<>();
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_147003_i = ((field_230708_k_ = width) - field_146999_f) / 2;
		field_147009_r = ((field_230709_l_ = height) - field_147000_g) / 2;
		field_230710_m_.clear();
	}
	/**
	 * Draws only the background and foreground layers, unlike Minecraft, which also draws buttons,
	 * slots, the held item and tooltips.
	 */
	public void func_230430_a_(MatrixStack ms, int x, int y, float ticks) {
		func_230450_a_(ms, ticks, x, y);
		func_230451_b_(ms, x, y);
	}
	protected abstract void func_230450_a_(MatrixStack ms, float ticks, int x, int y);
	protected void func_230451_b_(MatrixStack ms, int x, int y) {}
	protected void func_230459_a_(MatrixStack ms, int x, int y) {}
	protected Button func_230480_a_(Button button) { field_230710_m_.add(button); return button; }
	public void func_230446_a_(MatrixStack ms) {}
	public boolean func_231046_a_(int key, int scan, int mods) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
