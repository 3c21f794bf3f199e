// Stand-in for the host (Minecraft 1.12.2): how detailed a tooltip is asked for.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
