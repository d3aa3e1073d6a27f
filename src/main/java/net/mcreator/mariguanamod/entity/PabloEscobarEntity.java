/*
 * Declares the pablo_escobar creature type and registers it the same way as the other entity
 * elements. Its entity also opens the Tradeos menu when a player interacts with it. That menu is a
 * TradeosGui.GuiContainerMod, and TradeosGui binds the screen for it on the client.
 */
package net.mcreator.mariguanamod.entity;

import net.mcreator.mariguanamod.*;
import net.mcreator.mariguanamod.entity.renderer.*;
import net.mcreator.mariguanamod.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

@SpanishModModElements.ModElement.Tag
public class PabloEscobarEntity extends SpanishModModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("pablo_escobar").setRegistryName("pablo_escobar");

	public PabloEscobarEntity(SpanishModModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PabloEscobarRenderer.ModelRegisterHandler());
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

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The menu is offered through func_213829_a only when field_70170_p.field_72995_K is
			// false, and the return value is chosen from the same flag.
			if (!field_70170_p.field_72995_K)
				sourceentity.func_213829_a(new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Tradeos");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Passing null extra data works because GuiContainerMod ignores that
						// argument.
						return new TradeosGui.GuiContainerMod(id, inventory, null);
					}
				});
			return ActionResultType.func_233537_a_(field_70170_p.field_72995_K);
		}
	}
}
