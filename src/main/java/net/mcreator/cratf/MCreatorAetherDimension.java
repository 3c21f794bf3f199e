package net.mcreator.cratf;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Aether dimension, id 3: the aether biome everywhere.
 */
@Elementscratf.ModElement.Tag
public class MCreatorAetherDimension extends Elementscratf.ModElement {
	public static final int DIMID = 3;
	public static DimensionType dtype;

	public MCreatorAetherDimension(Elementscratf instance) {
		super(instance, 34);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("aether", "_aether", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// Runs when the server makes the world, after the biome holder is filled.
			this.field_76578_c = new BiomeProviderSingle(MCreatorAether.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
