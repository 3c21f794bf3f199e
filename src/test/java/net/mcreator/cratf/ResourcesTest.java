/*
 * Checks that every model and texture path the started mod names is found on the classpath under
 * /assets/<domain>/. It walks three sources: the custom item model locations given to ModelLoader,
 * the texture each registered entity renderer returns, and both armour layer textures of every
 * registered armour item.
 */
package net.mcreator.cratf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ResourcesTest {
	static {
		// Forces the mod start, so registrations exist before the test reads them.
		StartedMod.world(0);
	}

	private static void assertShipped(String domain, String path) {
		assertNotNull(domain + ":" + path, ResourcesTest.class.getResource("/assets/" + domain + "/" + path));
	}

	@Test
	public void everyModelAndTextureThatTheCodeNamesIsShipped() throws Exception {
		// The mod registers 32 custom model locations; each must ship models/item/<path>.json.
		assertEquals(32, ModelLoader.getCustomModelLocations().size());
		for (Map<Integer, ModelResourceLocation> locations : ModelLoader.getCustomModelLocations().values())
			for (ResourceLocation location : locations.values())
				assertShipped(location.getNamespace(), "models/item/" + location.getPath() + ".json");
		assertShipped("cratf", "textures/items/blank.png");
		// The texture getter is protected, hence reflection; it is called with a null entity, so
		// each renderer must return its texture without reading the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (IRenderFactory factory : RenderingRegistry.getRenderFactories().values()) {
			ResourceLocation location = (ResourceLocation) texture.invoke(factory.createRenderFor(new RenderManager()), (Object) null);
			assertShipped(location.getNamespace(), location.getPath());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				// The armour material's texture name sets the domain; a name without a domain
				// prefix falls to minecraft.
				ResourceLocation name = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				for (int layer = 1; layer <= 2; layer++)
					assertShipped(name.getNamespace(), "textures/models/armor/" + name.getPath() + "_layer_" + layer + ".png");
			}
	}
}
