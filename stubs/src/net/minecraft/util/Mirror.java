// Game stand-in.
package net.minecraft.util;
public enum Mirror {
	NONE, LEFT_RIGHT;
	public Rotation func_185800_a(Direction direction) {
		return this == LEFT_RIGHT && direction.func_176740_k() == Direction.Axis.Z ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
