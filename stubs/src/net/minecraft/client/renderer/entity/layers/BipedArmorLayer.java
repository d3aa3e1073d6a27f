// Game stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.model.*;
public class BipedArmorLayer {
	public BipedArmorLayer(Object renderer, BipedModel legs, BipedModel body) {}
}
