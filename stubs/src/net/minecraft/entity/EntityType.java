// Game stand-in.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	BiFunction<EntityType<T>, World, T> factory;
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		public Builder<T> func_220321_a(float width, float height) { return this; }
		/**
		 * Returns the builder itself, unlike Minecraft, which builds a new EntityType.
		 */
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
