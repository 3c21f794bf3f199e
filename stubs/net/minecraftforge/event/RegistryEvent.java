// Stand-in for the host (Forge 1.12.2): the event in which a mod registers its entries of one type.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) {
		super(type);
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
