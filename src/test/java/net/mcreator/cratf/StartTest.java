/*
 * Checks the mod start from two sides. In the shared client-side start, every @ObjectHolder field
 * in the listed classes must hold exactly the object registered under its name, or null if none
 * is, and the counts of filled holders and entities are fixed. A separate JVM then runs the
 * launcher as a server, and its log must show the common proxy, a dimension and an entity
 * registration, and no renderer or exception.
 */
package net.mcreator.cratf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.Test;

public class StartTest {
	static {
		StartedMod.world(0);
	}

	@Test
	public void theStartRegistersEveryElementAndFillsItsHolders() throws Exception {
		Class<?>[] holders = {MCreatorClound.class, MCreatorCorruptCobble.class, MCreatorCorruptDirt.class, MCreatorCorruptGrass.class,
				MCreatorCorruptLeaves.class, MCreatorCorruptPlanks.class, MCreatorCorruptSand.class, MCreatorCorruptSanstone.class,
				MCreatorCorruptWooDStairs.class, MCreatorCorruptstone.class, MCreatorHauntedDirt.class, MCreatorHauntedGrass.class,
				MCreatorHauntedLeaves.class, MCreatorHauntedLoghole.class, MCreatorHauntedPlank.class, MCreatorHauntedStairs.class,
				MCreatorKeyyy.class, MCreatorPumpkinRoots.class, MCreatorPumpkina.class, MCreatorSpiritArmor.class, MCreatorSpiritPickaxe.class,
				MCreatorSpiritSword.class, MCreatorVoidGem.class, MCreatorDemonKnife.class, MCreatorDemonFlesh.class, MCreatorGhostShards.class,
				MCreatorGhostCrystal.class, MCreatorCorruptDessert.class, MCreatorAether.class, MCreatorHauntedBiome.class};
		// Counts holders that resolved to a registered object.
		int filled = 0;
		for (Class<?> element : holders)
			for (Field field : element.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// The registry is picked by the field's declared type: Biome fields use
				// Biome.field_185377_q, a type simply named Block uses blocks, anything else
				// items.
				ForgeRegistry<?> registry = field.getType() == Biome.class ? Biome.field_185377_q
						: field.getType().getSimpleName().equals("Block") ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object registered = registry.func_82594_a(new ResourceLocation(holder.value()));
				// assertSame also passes when both are null, so an unregistered name fails only if
				// its field is nonetheless filled.
				assertSame(holder.value(), registered, field.get(null));
				if (registered != null)
					filled++;
			}
		// every holder but pumpkina's helmet, which no element registers
		assertNull(MCreatorPumpkina.helmet);
		assertEquals(16 + 16 + 3, filled);
		assertEquals(6, ForgeRegistries.ENTITIES.getValuesCollection().size());
	}

	@Test
	public void theServerStartPrintsTheContentWithTheCommonProxy() throws Exception {
		// A fresh JVM with the same Java home and classpath, so the server start cannot reuse this
		// JVM's already started client-side game.
		Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), Launcher.class.getName(), "server").redirectErrorStream(true).start();
		String output;
		// The \A delimiter makes the whole stream one token; reading it all before waitFor keeps
		// the child from blocking on a full pipe. hasNext is false only when nothing was printed.
		try (Scanner scanner = new Scanner(server.getInputStream(), StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
			output = scanner.hasNext() ? scanner.next() : "";
		}
		assertEquals(output, 0, server.waitFor());
		assertTrue(output, output.contains("mod cratf proxy net.mcreator.cratf.CommonProxycratf\n"));
		assertTrue(output, output.contains("dimension 3 aether provider net.mcreator.cratf.MCreatorAetherDimension$WorldProviderMod spawn 0,64,0 biome cratf:aether (Aether)\n"));
		assertTrue(output, output.contains("entity cratf:demonsteve id 1 name demonsteve tracker 64/1/true egg -10092544/-13434880\n"));
		assertTrue(output, !output.contains("renderer") && !output.contains("Exception"));
		// The client-side start in this JVM has loaded dimension 3 as well.
		assertNotNull(StartedMod.world(3));
	}
}
