// Stand-in for the host (Forge 1.12.2): a registry that keeps its entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	/** The entry of that name, or null when none is registered under it. */
	public V func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
