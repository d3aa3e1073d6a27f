/*
 * Registers a client-side renderer that draws the EEntity type as a humanoid with the biped model,
 * a fixed skin texture and an armor layer. The work happens inside the ModelRegistryEvent handler,
 * which runs only once an instance is subscribed to an event bus.
 */
package net.mcreator.mariguanamod.entity.renderer;

import net.mcreator.mariguanamod.entity.EEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ERenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EEntity.entity, renderManager -> {
				// The body model has no inflation (0.0) and the shadow radius is 0.5; the
				// anonymous subclass exists only to fix the texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spanish_mod:textures/entities/afio6nzkcmyaaaaaelftksuqmcc_1.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 so they draw outside the body;
				// without this layer, armor the entity wears is not shown.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}

	}

}
