// Stand-in for the host (Forge 1.12.2): keeps the renderer factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
		factories.put(entityClass, factory);
	}

	public static Map<Class<? extends Entity>, IRenderFactory> getRenderFactories() {
		return factories;
	}
}
