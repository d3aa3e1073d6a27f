/*
 * Registers a sword built on a custom tool tier defined inline. ObjectHolder fills the static item
 * field once the espadapija item is registered.
 */
package net.mcreator.mariguanamod.item;

import net.mcreator.mariguanamod.SpanishModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpanishModModElements.ModElement.Tag
public class EspadapijaItem extends SpanishModModElements.ModElement {

	@ObjectHolder("spanish_mod:espadapija")
	public static final Item item = null;

	public EspadapijaItem(SpanishModModElements instance) {
		super(instance, 17);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			// The tier gives 123 durability, mining speed 4, harvest level 1 and enchantability 2.
			public int func_200926_a() {
				return 123;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Tier damage 5.2 is added to the sword's own 3, giving 8.2 on top of the player's
			// base 1 (shown as 9.2); the speed of -3 on a base of 4 gives 1.0.
			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// With an empty ingredient, no material repairs the sword in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78038_k)) {
		}.setRegistryName("espadapija"));
	}

}
