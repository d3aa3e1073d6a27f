// Game stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<?> type, World world) { super(type, world); }
}
