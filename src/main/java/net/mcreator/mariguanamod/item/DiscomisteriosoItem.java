/*
 * Registers a music disc item that plays the el_exilio_de_mi_folio sound, always shows the
 * enchantment glint and adds one tooltip line. The element queues a supplier in elements.items.
 * ObjectHolder binds the static item field once an item with that registry name is registered, and
 * the field is null before that.
 */
package net.mcreator.mariguanamod.item;

import java.util.List;

import net.mcreator.mariguanamod.SpanishModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SpanishModModElements.ModElement.Tag
public class DiscomisteriosoItem extends SpanishModModElements.ModElement {

	@ObjectHolder("spanish_mod:discomisterioso")

	public static final Item item = null;

	public DiscomisteriosoItem(SpanishModModElements instance) {
		super(instance, 52);

	}

	@Override
	public void initElements() {
		// The disc and its lookup in the sounds map are created only when the supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {

			// Comparator output 0; the properties give a stack size of 1 and rare rarity.
			super(0, SpanishModModElements.sounds.get(new ResourceLocation("spanish_mod:el_exilio_de_mi_folio")),

					new Item.Properties().func_200916_a(ItemGroup.field_78031_c).func_200917_a(1).func_208103_a(Rarity.RARE));

			setRegistryName("discomisterioso");

		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the lines the superclass adds.
			list.add(new StringTextComponent("Cancion de un guerrero fiero"));

		}

	}

}
