// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.client.util.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class MusicDiscItem extends Item {
	SoundEvent sound;
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}
	public SoundEvent func_185075_h() { return sound; }
	/**
	 * Adds the registry name plus .desc as plain text, not a translated line.
	 */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		tooltip.add(new StringTextComponent(getRegistryName() + ".desc"));
	}
}
