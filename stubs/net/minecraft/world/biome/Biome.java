// Stand-in for the host (Minecraft 1.12.2 with Forge): a biome with its spawn lists, and the registry of
// biomes with the vanilla ones that the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final ForgeRegistry<Biome> field_185377_q = new ForgeRegistry<>(Biome.class);

	static {
		// Only these three vanilla biomes are registered here, of Minecraft's many.
		field_185377_q.register(new Biome(new BiomeProperties("Hell")).setRegistryName("minecraft:hell"));
		field_185377_q.register(new Biome(new BiomeProperties("Swampland")).setRegistryName("minecraft:swampland"));
		field_185377_q.register(new Biome(new BiomeProperties("Roofed Forest M")).setRegistryName("minecraft:mutated_roofed_forest"));
	}

	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Lists start empty, where Minecraft's Biome constructor fills them with default
		// creatures.
		return spawns.computeIfAbsent(type, key -> new ArrayList<>());
	}

	@Override
	public String toString() {
		return getRegistryName() + " (" + biomeName + ")";
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}

		@Override
		public String toString() {
			return field_76300_b.getName() + " weight " + field_76292_a + " group " + field_76301_c + "-" + field_76299_d;
		}
	}
}
