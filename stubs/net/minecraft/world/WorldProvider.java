// Stand-in for the host (Minecraft 1.12.2 with Forge): what makes a dimension's world; the vanilla
// dimensions use this base, whose biome provider generates nothing.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

public class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	DimensionType dimensionType;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() {
		field_76578_c = new BiomeProvider();
	}

	public DimensionType func_186058_p() {
		return dimensionType;
	}

	public Biome getBiomeForCoords(BlockPos pos) {
		return field_76578_c.func_180631_a(pos);
	}
}
