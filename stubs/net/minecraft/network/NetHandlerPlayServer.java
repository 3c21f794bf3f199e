// Stand-in for the host (Minecraft 1.12.2): a player's connection to the server.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer {
	public final EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(MinecraftServer server, EntityPlayerMP player) {
		this.field_147369_b = player;
		player.field_71135_a = this;
	}

	/** Sets the player's position and angles. */
	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		field_147369_b.field_70165_t = field_147369_b.field_70169_q = x;
		field_147369_b.field_70163_u = y;
		field_147369_b.field_70161_v = field_147369_b.field_70166_s = z;
		field_147369_b.field_70177_z = yaw;
		field_147369_b.field_70125_A = pitch;
	}
}
