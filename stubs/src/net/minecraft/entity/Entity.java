// Game stand-in.
package net.minecraft.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public float field_70143_R, field_70125_A, field_70177_z;
	CompoundNBT data = new CompoundNBT();
	/**
	 * The type is ignored in this stub, unlike Minecraft, which stores it.
	 */
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public CompoundNBT getPersistentData() { return data; }
}
