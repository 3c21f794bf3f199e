// Stand-in for the host (Forge 1.12.2): an entry of a registry, named under the active mod's domain.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launcher.activeModId + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
