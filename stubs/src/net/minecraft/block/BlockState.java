// Game stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public class BlockState {
	Block block;
	Map<EnumProperty<?>, Object> values;
	BlockState(Block block, Map<EnumProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}
	public Block func_177230_c() { return block; }
	public <T> T func_177229_b(EnumProperty<T> property) { return (T) values.get(property); }
	public <T> BlockState func_206870_a(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) { return Vector3d.field_186680_a; }
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
	/**
	 * Prints only the values, for example [true, LOWER]; Minecraft also prints the block and
	 * property names.
	 */
	public String toString() { return values.values().toString(); }
}
