// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.*;
public abstract class BipedRenderer extends MobRenderer {
	/**
	 * Adds no layers in this stub, unlike Minecraft, which adds head, elytra and held-item layers.
	 */
	public BipedRenderer(Object manager, BipedModel model, float shadow) { super(manager, model, shadow); }
}
