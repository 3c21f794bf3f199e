// Stand-in for the host (Minecraft 1.12.2 with Forge): a kind of dimension and the provider class it makes.
package net.minecraft.world;

public class DimensionType {
	/**
	 * Each vanilla dimension gets the base provider here, not Minecraft's surface, hell and end
	 * ones.
	 */
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProvider.class);
	public static final DimensionType NETHER = new DimensionType(-1, "the_nether", "_nether", WorldProvider.class);
	public static final DimensionType THE_END = new DimensionType(1, "the_end", "_end", WorldProvider.class);
	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> providerClass) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.providerClass = providerClass;
	}

	/**
	 * Ignores keepLoaded, which Forge stores.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}

	public int func_186068_a() {
		return id;
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			WorldProvider provider = providerClass.getConstructor().newInstance();
			provider.dimensionType = this;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create provider " + providerClass, e);
		}
	}
}
