/*
 * Registers a client-side renderer for the CerdoEntity type. The renderer draws the entity with
 * the vanilla pig model and one fixed texture. The handler runs only after an instance of it is
 * subscribed to an event bus that fires ModelRegistryEvent.
 */
package net.mcreator.mariguanamod.entity.renderer;

import net.mcreator.mariguanamod.entity.CerdoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CerdoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration stores the factory lambda, which is handed the render manager when
			// renderers are built; each call makes a new MobRenderer with a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CerdoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spanish_mod:textures/entities/7a58d2c2-3059-47d8-83bc-8acf8e0d213f.png");
						}
					});
		}

	}

}
