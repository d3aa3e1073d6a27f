// Game stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class MobEntity extends Entity {
	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		if (!GlobalEntityTypeAttributes.attributes.containsKey(type))
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
	}
	public static MutableAttribute func_233666_p_() { return new MutableAttribute(); }
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
	public static class MutableAttribute {
		/**
		 * Returns the builder itself in this stub, unlike Minecraft, where this builds an
		 * attribute map.
		 */
		public Object func_233813_a_() { return this; }
	}
}
