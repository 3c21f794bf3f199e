// Stand-in for the host (Minecraft 1.12.2): a player that a server holds, with its connection.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public NetHandlerPlayServer field_71135_a;

	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		this.field_71133_b = server;
		new NetHandlerPlayServer(server, this);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
