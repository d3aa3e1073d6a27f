/*
 * Defines the Tradeos menu: a container type registered as tradeos, the client screen bound to it,
 * and a four-int packet that carries button presses to the server. On the server, each press
 * changes a Price value kept in the sending player's persistent NBT data. The constructor must run
 * before any GuiContainerMod is built, because it sets the static containerType that those
 * containers pass to their superclass.
 */
package net.mcreator.mariguanamod.gui;

import java.util.*;
import java.util.function.*;
import net.mcreator.mariguanamod.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;

@SpanishModModElements.ModElement.Tag
public class TradeosGui extends SpanishModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType;

	public TradeosGui(SpanishModModElements instance) {
		super(instance, 8);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, TradeosGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("tradeos"));
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * extraData is ignored and x, y and z stay 0, so the container records only the opening
		 * player and that player's world.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads the ints in the order buffer writes them: buttonID, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the change to the main thread; getSender gives the player who
			// sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		CompoundNBT data = entity.getPersistentData();
		// Button 0 lowers Price by one, button 1 raises it, and any other id changes nothing. A
		// missing Price reads as 0, so the test's presses 1, 0, 0, 1 give 1.0, 0.0, -1.0, 0.0.
		if (buttonID == 0)
			data.func_74780_a("Price", data.func_74769_h("Price") - 1);
		if (buttonID == 1)
			data.func_74780_a("Price", data.func_74769_h("Price") + 1);
	}
}
