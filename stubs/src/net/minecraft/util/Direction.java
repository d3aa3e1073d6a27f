// Game stand-in.
package net.minecraft.util;
import java.util.*;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	static List<Direction> clockwise = Arrays.asList(NORTH, EAST, SOUTH, WEST);
	public Axis func_176740_k() { return Axis.values()[(ordinal() / 2 + 1) % 3]; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	/**
	 * For UP or DOWN this gives NORTH, unlike Minecraft, which throws.
	 */
	public Direction func_176746_e() { return clockwise.get((clockwise.indexOf(this) + 1) % 4); }
	public static Direction func_176733_a(double angle) { return clockwise.get(((int) Math.floor(angle / 90 + 0.5) + 2) & 3); }
	public enum Axis {
		X, Y, Z
	}
}
