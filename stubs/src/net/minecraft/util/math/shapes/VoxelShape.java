// Game stand-in.
package net.minecraft.util.math.shapes;
import net.minecraft.util.*;
public class VoxelShape {
	double[] bounds;
	public VoxelShape(double... bounds) { this.bounds = bounds; }
	public VoxelShape func_197751_a(double x, double y, double z) {
		double[] b = bounds;
		return new VoxelShape(b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z);
	}
	public double func_197762_b(Direction.Axis axis) { return bounds[axis.ordinal()]; }
	public double func_197758_c(Direction.Axis axis) { return bounds[axis.ordinal() + 3]; }
}
