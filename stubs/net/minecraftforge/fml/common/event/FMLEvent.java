// Stand-in for the host (Forge 1.12.2): a loading phase's event, passed to each mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLEvent {
}
