// Stand-in for the host (Forge 1.12.2): the client event in which mods register their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
