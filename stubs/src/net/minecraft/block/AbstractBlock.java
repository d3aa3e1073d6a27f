// Game stand-in.
package net.minecraft.block;
import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class AbstractBlock {
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		/**
		 * The setters here ignore their arguments; Minecraft's setters store them.
		 */
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_235828_a_(IPositionPredicate opaque) { return this; }
	}
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}
}
