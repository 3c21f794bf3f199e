// Stand-in for the host (Forge 1.12.2): what a registry event hands the mod to register into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
