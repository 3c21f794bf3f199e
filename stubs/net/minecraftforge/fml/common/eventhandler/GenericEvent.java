// Stand-in for the host (Forge 1.12.2): an event that listeners pick by its type argument.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
