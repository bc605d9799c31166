// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		// Name only, while Minecraft's string adds more.
		return name;
	}
}
