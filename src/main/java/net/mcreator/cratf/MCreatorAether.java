package net.mcreator.cratf;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscratf.ModElement.Tag
public class MCreatorAether extends Elementscratf.ModElement {
	@GameRegistry.ObjectHolder("cratf:aether")
	public static final Biome biome = null;

	public MCreatorAether(Elementscratf instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeCustom());
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("Aether"));
			setRegistryName("aether");
		}
	}
}
