/*
 * Creates the creative tab tabmod_espanol, whose icon is a stack of BarrilBlock.block; its sortid
 * of 1 runs initElements first, so tab is set before the other elements.
 */
package net.mcreator.mariguanamod.itemgroup;

import net.mcreator.mariguanamod.*;
import net.mcreator.mariguanamod.block.*;
import net.minecraft.item.*;

@SpanishModModElements.ModElement.Tag
public class ModEspanolItemGroup extends SpanishModModElements.ModElement {
	public static ItemGroup tab;

	public ModEspanolItemGroup(SpanishModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod_espanol") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BarrilBlock.block);
			}
		};
	}
}
