// Stand-in for the host (Minecraft 1.12.2): a server's world of one dimension, made by that dimension's provider.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server, int dimension) {
		super(DimensionManager.createProviderFor(dimension), false);
		this.server = server;
		DimensionManager.setWorld(dimension, this);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
