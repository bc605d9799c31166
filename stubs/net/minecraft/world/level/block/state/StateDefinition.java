// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		/**
		 * Overwrites a duplicate silently, while Minecraft throws on duplicate properties.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property, property.m_6908_().iterator().next());
			return this;
		}
	}
}
