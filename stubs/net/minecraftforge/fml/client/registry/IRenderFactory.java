// Stand-in for the host (Forge 1.12.2): makes an entity's renderer.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}
