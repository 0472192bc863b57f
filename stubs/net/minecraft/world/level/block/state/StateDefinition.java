// Stand-in for Minecraft's state definition of a block.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	public StateDefinition(S any) { this.any = any; }
	public S m_61090_() { return any; }

	public static class Builder<O, S> {
		/** Each property at its first value. */
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		/**
		 * A repeated property overwrites here; Minecraft throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().get(0));
			return this;
		}
	}
}
