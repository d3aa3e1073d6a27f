// Game stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class MobRenderer {
	public List<Object> field_177097_h = new ArrayList<>();
	/**
	 * All three arguments are ignored in this stub, unlike Minecraft, which keeps the model and
	 * shadow size.
	 */
	public MobRenderer(Object manager, Object model, float shadow) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
	public boolean func_177094_a(Object layer) { return field_177097_h.add(layer); }
}
