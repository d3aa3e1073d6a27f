// Game stand-in.
package net.minecraft.state;
import java.util.*;
public class StateContainer<O, S> {
	S baseState;
	public StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		public List<EnumProperty<?>> properties = new ArrayList<>();
		/**
		 * Duplicates are accepted in this stub, unlike Minecraft, which rejects a second property
		 * with the same name.
		 */
		public Builder<O, S> func_206894_a(EnumProperty<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
