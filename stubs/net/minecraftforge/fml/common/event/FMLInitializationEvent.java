// Stand-in for the host (Forge 1.12.2): init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLEvent {
}
