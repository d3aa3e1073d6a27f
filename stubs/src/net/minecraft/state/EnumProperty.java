// Game stand-in.
package net.minecraft.state;
import java.util.*;
public class EnumProperty<T> {
	public List<T> values;
	public EnumProperty(T... values) { this.values = Arrays.asList(values); }
}
