// Stand-in for the host (Minecraft 1.12.2): gives the biome at a position; the host's biome generation is not
// rebuilt, so this base gives none.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) {
		return null;
	}
}
