// Game stand-in.
package net.minecraft.state.properties;
import net.minecraft.state.*;
public class BlockStateProperties {
	public static EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>(DoubleBlockHalf.values());
}
