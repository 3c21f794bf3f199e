// Stand-in for the host (Minecraft 1.12.2): a mob with AI task lists, experience, persistence and drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The no-AI and persistence flags are only stored here; the host acts on both.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}
}
