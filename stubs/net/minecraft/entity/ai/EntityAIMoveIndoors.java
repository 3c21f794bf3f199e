// Stand-in for the host (Minecraft 1.12.2): an AI task, kept by the mob's task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature creature) {
	}
}
