// Game stand-in.
package net.minecraft.block;
import net.minecraft.state.*;
import net.minecraft.state.properties.*;
public class HorizontalFaceBlock {
	public static EnumProperty<AttachFace> field_196366_M = new EnumProperty<>(AttachFace.values());
}
