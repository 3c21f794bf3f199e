// Stand-in for the host (Minecraft 1.12.2): a name with a domain, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain;
	protected final String path;

	/**
	 * Neither constructor lowercases, unlike the host, and ":x" keeps an empty domain here rather
	 * than "minecraft".
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String getNamespace() {
		return domain;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
