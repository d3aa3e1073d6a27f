/*
 * Defines a custom armor material and registers only a boots item from it. While worn, the boots
 * run FrankArmorBootsTickEventProcedure with the wearing player. A new material is built on each
 * initElements call and captured by the item supplier. Four static fields are bound by
 * ObjectHolder to helmet, chestplate, leggings and boots names, but this element supplies only the
 * boots.
 */
package net.mcreator.mariguanamod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mariguanamod.SpanishModModElements;
import net.mcreator.mariguanamod.itemgroup.ModEspanolItemGroup;
import net.mcreator.mariguanamod.procedures.FrankArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpanishModModElements.ModElement.Tag
public class FrankArmorItem extends SpanishModModElements.ModElement {

	@ObjectHolder("spanish_mod:frank_armor_helmet")

	public static final Item helmet = null;

	@ObjectHolder("spanish_mod:frank_armor_chestplate")

	public static final Item body = null;

	@ObjectHolder("spanish_mod:frank_armor_leggings")

	public static final Item legs = null;

	@ObjectHolder("spanish_mod:frank_armor_boots")

	public static final Item boots = null;

	public FrankArmorItem(SpanishModModElements instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		IArmorMaterial customarmor = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Indexed by the slot's index (boots 0, leggings 1, chest 2, helmet 3) and then
				// multiplied by 15, so the boots get 13 * 15 = 195 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Armor points by the same index; the boots registered here give 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 9;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "frank_armor";

			}

			// Toughness is zero, and the next method likewise gives zero knockback resistance.
			public float func_200901_e() {

				return 0f;

			}

			public float func_230304_f_() {

				return 0f;

			}

		};

		elements.items.add(() -> new ArmorItem(customarmor, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ModEspanolItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// Every slot except LEGS uses layer 1, so these boots draw with the layer_1
				// texture.
				return "spanish_mod:textures/models/armor/aaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Packs the player into a one-entry map under the key "entity", the form the
				// procedure takes its arguments in; Forge calls this on each tick the boots are
				// worn.
				FrankArmorBootsTickEventProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))

								.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("frank_armor_boots"));
	}

}
