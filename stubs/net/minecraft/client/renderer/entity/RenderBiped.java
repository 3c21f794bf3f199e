// Stand-in for the host (Minecraft 1.12.2): a biped mob's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
