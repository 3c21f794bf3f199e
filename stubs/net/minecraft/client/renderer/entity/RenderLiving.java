// Stand-in for the host (Minecraft 1.12.2): a mob's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends RenderLivingBase {
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
