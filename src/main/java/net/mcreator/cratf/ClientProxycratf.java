/*
 * Implements the IProxycratf hooks; only preInit does work and the other three are empty.
 */
package net.mcreator.cratf;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycratf implements IProxycratf {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the cratf domain with OBJLoader before models load, so OBJ models under that
		// domain resolve.
		OBJLoader.INSTANCE.addDomain("cratf");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
