// Stand-in for the host (Forge 1.12.2): adds a mob to the spawn list of each biome for its creature type.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
