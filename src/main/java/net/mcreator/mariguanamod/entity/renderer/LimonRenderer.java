/*
 * Registers a client-side renderer for the entity type held in LimonItem.arrow that draws it as a
 * flat item sprite, using the game's shared item renderer.
 */
package net.mcreator.mariguanamod.entity.renderer;

import net.mcreator.mariguanamod.item.LimonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LimonRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The Minecraft instance and its item renderer are looked up each time the factory
			// runs, not when the event handler itself runs.
			RenderingRegistry.registerEntityRenderingHandler(LimonItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}

	}

}
