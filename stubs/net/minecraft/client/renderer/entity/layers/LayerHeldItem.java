// Stand-in for the host (Minecraft 1.12.2): the layer that draws held items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLivingBase renderer;

	public LayerHeldItem(RenderLivingBase renderer) {
		this.renderer = renderer;
	}
}
