// Game stand-in.
package net.minecraft.client.gui.widget.button;
import java.util.function.*;
import net.minecraft.util.text.*;
public class Button {
	Consumer<Button> onPress;
	public Button(int x, int y, int w, int h, ITextComponent message, Consumer<Button> onPress) { this.onPress = onPress; }
	public void func_230930_b_() { onPress.accept(this); }
}
