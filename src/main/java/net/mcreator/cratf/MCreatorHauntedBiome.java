package net.mcreator.cratf;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscratf.ModElement.Tag
public class MCreatorHauntedBiome extends Elementscratf.ModElement {
	@GameRegistry.ObjectHolder("cratf:hauntedbiome")
	public static final Biome biome = null;

	public MCreatorHauntedBiome(Elementscratf instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeCustom());
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("Haunted Biome"));
			setRegistryName("hauntedbiome");
		}
	}
}
