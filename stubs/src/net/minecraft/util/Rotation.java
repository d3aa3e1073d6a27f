// Game stand-in.
package net.minecraft.util;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180;
	public Direction func_185831_a(Direction direction) {
		for (int turn = 0; turn < ordinal() && direction.func_176740_k() != Direction.Axis.Y; turn++)
			direction = direction.func_176746_e();
		return direction;
	}
}
