// Stand-in for the host (Minecraft 1.12.2): a mob's list of AI tasks by priority.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	public final Map<Integer, EntityAIBase> field_75782_a = new TreeMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.put(priority, task);
	}
}
