// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.world.*;
public class PlayerEntity extends Entity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerEntity(World world) { super(null, world); }
	public void func_71053_j() {
		if (field_70170_p.field_72995_K)
			Minecraft.func_71410_x().func_147108_a(null);
	}
	/**
	 * Opens the client screen directly, with window id 0, unlike Minecraft, which goes through a
	 * network packet.
	 */
	public void func_213829_a(INamedContainerProvider provider) {
		ContainerType type = provider.createMenu(0, field_71071_by, this).func_216957_a();
		PlayerInventory client = Minecraft.func_71410_x().field_71439_g.field_71071_by;
		ScreenManager.IScreenFactory screen = ScreenManager.factories.get(type);
		Minecraft.func_71410_x().func_147108_a(screen.create(type.create(0, client, null), client, provider.func_145748_c_()));
	}
}
