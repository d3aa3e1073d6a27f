// Game stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> implements ItemStack.IItemProvider {
	protected StateContainer<Block, BlockState> field_176227_L;
	BlockState defaultState;
	public Block(AbstractBlock.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		Map<EnumProperty<?>, Object> values = new LinkedHashMap<>();
		for (EnumProperty<?> property : builder.properties)
			values.put(property, property.values.get(0));
		field_176227_L = new StateContainer<>(defaultState = new BlockState(this, values));
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * Returns null for a block without an item in this stub; Minecraft gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Math.min(x1, x2) / 16, Math.min(y1, y2) / 16, Math.min(z1, z2) / 16, Math.max(x1, x2) / 16, Math.max(y1, y2) / 16, Math.max(z1, z2) / 16);
	}
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) { return false; }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	/**
	 * Returns null here, whereas Minecraft returns a full cube.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return null; }
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
	/**
	 * Always empty here; Minecraft builds the drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {}
}
