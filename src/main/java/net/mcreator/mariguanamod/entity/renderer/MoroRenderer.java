/*
 * Registers a client-side renderer that draws the MoroEntity type as a humanoid: the biped body
 * model, one fixed skin texture, and an armor layer so any armor it wears is drawn. Registration
 * happens in the ModelRegistryEvent handler, so nothing is set up until an instance of the handler
 * is subscribed to an event bus.
 */
package net.mcreator.mariguanamod.entity.renderer;

import net.mcreator.mariguanamod.entity.MoroEntity;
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
public class MoroRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoroEntity.entity, renderManager -> {
				// The body model is uninflated (0.0) with a 0.5 shadow radius; overriding the
				// texture lookup is the only change from the stock biped renderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"spanish_mod:textures/entities/q1mu1mqtfmgv1gfdzckrvvbiggyiocogy3ju7rfgdiisn6rkvscjqd1lgquzzmpqwvp9y8z8hiogwpl1lgaaaabjru5erkjggg.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0 so armor sits outside the body;
				// drop this line and worn armor disappears.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}

	}

}
