// Game stand-in.
package net.minecraft.item;
public class ItemGroup {
	public static ItemGroup field_78031_c = new ItemGroup("decorations"), field_78026_f = new ItemGroup("misc"), field_78038_k = new ItemGroup("brewing");
	public ItemGroup(String label) {}
	/**
	 * Always null in this stub, unlike Minecraft, which returns the group's icon stack.
	 */
	public ItemStack func_78016_d() { return null; }
}
