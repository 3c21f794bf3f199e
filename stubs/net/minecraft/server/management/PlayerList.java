// Stand-in for the host (Minecraft 1.12.2 with Forge): moves a player to another dimension's world, placed by
// the teleporter as the host places it.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer from = server.func_71218_a(player.field_71093_bK);
		WorldServer to = server.func_71218_a(dimension);
		from.func_72900_e(player);
		player.field_70170_p = to;
		teleporter.func_180266_a(player, player.field_70177_z);
		to.func_72838_d(player);
	}
}
