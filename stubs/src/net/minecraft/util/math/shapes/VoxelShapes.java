// Game stand-in.
package net.minecraft.util.math.shapes;
public class VoxelShapes {
	public static VoxelShape func_216384_a(VoxelShape shape) { return shape; }
}
