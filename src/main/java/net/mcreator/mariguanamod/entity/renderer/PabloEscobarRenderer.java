/*
 * Registers a client-side renderer for the PabloEscobarEntity type that draws it as a humanoid
 * with the biped model and a fixed skin texture, adding an armor layer so equipment it wears is
 * shown. The registration is made inside the ModelRegistryEvent handler, which runs only once an
 * instance is subscribed to an event bus.
 */
package net.mcreator.mariguanamod.entity.renderer;

import net.mcreator.mariguanamod.entity.PabloEscobarEntity;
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
public class PabloEscobarRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PabloEscobarEntity.entity, renderManager -> {
				// An uninflated (0.0) body model with a 0.5 shadow radius; the anonymous subclass
				// only pins the texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spanish_mod:textures/entities/587c4a604231a396_3.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 so they render outside the body;
				// without this layer, worn armor is not drawn.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}

	}

}
