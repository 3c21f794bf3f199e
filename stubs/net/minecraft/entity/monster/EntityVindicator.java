// Stand-in for the host (Minecraft 1.12.2): the vindicator, named as a target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVindicator extends EntityMob {
	public EntityVindicator(World world) {
		super(world);
	}
}
