// Game stand-in.
package net.minecraft.state;
import net.minecraft.util.*;
public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(Direction... values) { super(values); }
}
