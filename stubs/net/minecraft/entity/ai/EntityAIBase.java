// Stand-in for the host (Minecraft 1.12.2): an AI task; the host's AI logic is not rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
