// Game stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
public class Ingredient implements Predicate<ItemStack> {
	public static Ingredient field_193370_a = new Ingredient();
	ItemStack[] stacks;
	Ingredient(ItemStack... stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here, unlike Minecraft, where a null stack gives false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(match -> match.func_77973_b() == stack.func_77973_b()); }
}
