// Stand-in for the host (Minecraft 1.12.2): the server, its worlds and its player list.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);

	/** Makes a world for each registered dimension. */
	public MinecraftServer() {
		for (int dimension : DimensionManager.getStaticDimensionIDs())
			new WorldServer(this, dimension);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public WorldServer func_71218_a(int dimension) {
		return DimensionManager.getWorld(dimension);
	}
}
