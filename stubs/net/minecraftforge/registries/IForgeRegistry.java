// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps two maps in step, name to value in insertion order and value instance to name, and rejects
 * a repeated name or instance.
 */
public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + key);
		values.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
