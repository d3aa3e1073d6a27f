/*
 * Client screen for a TradeosGui container that draws a 176 by 166 panel texture centered on the
 * screen, writes a price read from the player's persistent data, and offers Back and Next buttons.
 * The constructor copies the world, block position and player out of the container so the button
 * handlers can report them. Each press is sent to the server as a ButtonPressedMessage and also
 * run locally through TradeosGui.handleButtonAction with the same index, 0 for Back and 1 for
 * Next. Keyboard repeat is switched on when the screen initializes and off when it closes.
 */
package net.mcreator.mariguanamod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mariguanamod.SpanishModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TradeosGuiWindow extends ContainerScreen<TradeosGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public TradeosGuiWindow(TradeosGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the centering in the background pass and the button positions all
		// depend on these values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanish_mod:textures/screens/tradeos.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background dimming is drawn first, then the container and its slots, then the
		// tooltip for the hovered slot, so each draws over the one before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so color state left by earlier drawing doesn't tint the
		// panel.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: a 480-wide screen gives left = (480 - 176) / 2 = 152.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size passed equals the panel size, so the whole image maps one to one onto
		// the panel.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key; it closes the screen through the player instead of taking
		// the default key handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	/**
	 * Holds the same map object as TradeosGui.guistate, not a copy.
	 */
	private static final HashMap guistate = TradeosGui.guistate;

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. The value is read as a double, so a player with
		// no Price key shows 0.0; -16711936 is the ARGB color 0xFF00FF00.
		this.field_230712_o_.func_238421_b_(ms, "Precio:" + entity.getPersistentData().func_74769_h("Price"), 87f, 7f, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The positions are offsets from the panel's left and top, which the superclass sets
		// during init, so the buttons follow the centered panel.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 61, 46, 20, new StringTextComponent("Back"), e -> {
			SpanishModMod.PACKET_HANDLER.sendToServer(new TradeosGui.ButtonPressedMessage(0, x, y, z));
			TradeosGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 61, 46, 20, new StringTextComponent("Next"), e -> {
			SpanishModMod.PACKET_HANDLER.sendToServer(new TradeosGui.ButtonPressedMessage(1, x, y, z));
			TradeosGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
