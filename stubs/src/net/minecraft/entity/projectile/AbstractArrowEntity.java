// Game stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected abstract ItemStack func_184550_j();
}
