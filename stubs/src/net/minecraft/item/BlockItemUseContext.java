// Game stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
public class BlockItemUseContext {
	PlayerEntity player;
	public BlockItemUseContext(PlayerEntity player) { this.player = player; }
	public Direction func_195992_f() { return Direction.func_176733_a(player.field_70177_z); }
	public Direction func_196010_d() { return player.field_70125_A > 45 ? Direction.DOWN : player.field_70125_A < -45 ? Direction.UP : func_195992_f(); }
}
