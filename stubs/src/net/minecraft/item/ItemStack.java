// Game stand-in.
package net.minecraft.item;
public class ItemStack {
	Item item;
	int count;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public String toString() { return count + " " + item.getRegistryName(); }
	public interface IItemProvider {
		Item func_199767_j();
	}
}
