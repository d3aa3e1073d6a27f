/*
 * Registers a music disc item that plays the atropellando_viejas sound and adds one tooltip line.
 * The element only queues a supplier in elements.items. Forge's ObjectHolder fills the static item
 * field once an item with that registry name exists, and the field stays null until then.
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
import net.minecraftforge.registries.ObjectHolder;

@SpanishModModElements.ModElement.Tag
public class AtropellandoviejasItem extends SpanishModModElements.ModElement {

	@ObjectHolder("spanish_mod:atropellandoviejas")

	public static final Item item = null;

	public AtropellandoviejasItem(SpanishModModElements instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// The supplier defers both creating the disc and looking up its sound until it is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {

			// The first argument is the comparator output level; the properties make the disc
			// unstackable (max stack 1) and rare.
			super(0, SpanishModModElements.sounds.get(new ResourceLocation("spanish_mod:atropellando_viejas")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));

			setRegistryName("atropellandoviejas");

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass's lines, so it appears below them.
			list.add(new StringTextComponent("atropellas viejas"));

		}

	}

}
