package net.mcreator.cratf;

import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once for all tests, through the launcher's own path on the client side, whose
 * integrated server makes the worlds.
 */
final class StartedMod {
	static {
		try {
			Launcher.start(Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static WorldServer world(int dimension) {
		return DimensionManager.getWorld(dimension);
	}
}
