// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public class World implements IBlockReader {
	public boolean field_72995_K;
	Map<BlockPos, BlockState> states = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * Unset positions give null, unlike Minecraft's air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public void func_175656_a(BlockPos pos, BlockState state) { states.put(pos, state); }
}
