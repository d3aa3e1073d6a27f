// Game stand-in.
package net.minecraft.block;
import net.minecraft.state.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class DoorBlock extends Block {
	public static EnumProperty<Boolean> field_176519_b = new EnumProperty<>(true, false);
	public static EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(defaultState.func_206870_a(field_176519_b, false).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176519_b, field_176523_O); }
	/**
	 * Writes both halves directly in this stub; Minecraft sets only the given half, when its value
	 * changes, and plays a sound.
	 */
	public void func_242663_a(World world, BlockState state, BlockPos pos, boolean open) {
		BlockPos other = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + (state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? 1 : -1), pos.func_177952_p());
		world.func_175656_a(pos, state.func_206870_a(field_176519_b, open));
		world.func_175656_a(other, world.func_180495_p(other).func_206870_a(field_176519_b, open));
	}
}
