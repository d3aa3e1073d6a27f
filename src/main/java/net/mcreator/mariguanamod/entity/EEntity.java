/*
 * Declares the creature entity type e and hands a supplier of it to the element registry, so that
 * SpanishModMod registers it. During common setup it puts attributes built from MobEntity into
 * GlobalEntityTypeAttributes. The constructor also subscribes ERenderer.ModelRegisterHandler to
 * the mod event bus.
 */
package net.mcreator.mariguanamod.entity;

import net.mcreator.mariguanamod.*;
import net.mcreator.mariguanamod.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

@SpanishModModElements.ModElement.Tag
public class EEntity extends SpanishModModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("e").setRegistryName("e");

	public EEntity(SpanishModModElements instance) {
		// A sortid of 3 places this type between cerdo (2) and moro (4) in the registry lists.
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ERenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
