/*
 * Registers the limon item in the mod's creative tab and a MISC entity type, entitybulletlimon,
 * whose entities render as that item and give it back. The item field is filled through
 * ObjectHolder once limon is registered, so both stack methods depend on registration having
 * happened.
 */
package net.mcreator.mariguanamod.item;

import net.mcreator.mariguanamod.*;
import net.mcreator.mariguanamod.entity.renderer.*;
import net.mcreator.mariguanamod.itemgroup.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

@SpanishModModElements.ModElement.Tag
public class LimonItem extends SpanishModModElements.ModElement {
	@ObjectHolder("spanish_mod:limon")
	public static final Item item = null;
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletlimon").setRegistryName("entitybulletlimon");

	public LimonItem(SpanishModModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LimonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each call builds a new Item and reads ModEspanolItemGroup.tab at that moment, so the
		// supplier must be called once, after the tab exists.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModEspanolItemGroup.tab)).setRegistryName("limon"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(item, 1);
		}
	}
}
