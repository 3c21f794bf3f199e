// Stand-in for the host (Minecraft 1.12.2): what entity renderers are made for.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
