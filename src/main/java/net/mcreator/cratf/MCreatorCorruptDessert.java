package net.mcreator.cratf;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscratf.ModElement.Tag
public class MCreatorCorruptDessert extends Elementscratf.ModElement {
	@GameRegistry.ObjectHolder("cratf:corruptdessert")
	public static final Biome biome = null;

	public MCreatorCorruptDessert(Elementscratf instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeCustom());
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("Corrupt Dessert"));
			setRegistryName("corruptdessert");
		}
	}
}
