// Stand-in for the host (Minecraft 1.12.2 with Forge): the launcher. Run as "Launcher client" or
// "Launcher server", it does the host's part of loading each @Mod class on the class path, in the host's
// order, and prints what the mods registered.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	/** The mod whose code runs now; registry names without a domain take its id. */
	public static String activeModId = "minecraft";
	private static final List<Object> mods = new ArrayList<>();
	private static final List<Field> holders = new ArrayList<>();
	private static final Unsafe UNSAFE = unsafe();

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		start(side);
		print(side);
	}

	/** Loads the mods for that side, in the host's order, up to the server's start. */
	public static void start(Side side) throws Exception {
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, Biome.class, SoundEvent.class})
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		ASMDataTable table = scan();
		// Mods are made in class path order; Forge sorts them by declared dependencies.
		for (ASMDataTable.ASMData modClass : table.getAll(Mod.class.getName()))
			construct(Class.forName(modClass.getClassName()), side);
		fire(new FMLPreInitializationEvent(table));
		// Only these four registries get an event; Forge fires one for every registry, including
		// sounds, potions, enchantments and recipes.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(Biome.field_185377_q);
		register(ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Skips the load-complete and server-about-to-start events that Forge fires before this
		// one.
		fire(new FMLServerStartingEvent(new MinecraftServer()));
	}

	/** Runs a mod's code with that mod active. */
	public static void call(String modId, Object target, Method method, Object event) {
		String previous = activeModId;
		activeModId = modId;
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod " + modId + " failed in " + method.getName(), e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} finally {
			activeModId = previous;
		}
	}

	private static ASMDataTable scan() throws IOException {
		List<String> names = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry);
			if (file.isDirectory()) {
				Path root = file.toPath();
				try (Stream<Path> paths = Files.walk(root)) {
					paths.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			} else if (file.getName().endsWith(".jar")) {
				try (JarFile jar = new JarFile(file)) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
						names.add(entries.nextElement().getName());
				}
			}
		}
		ASMDataTable table = new ASMDataTable();
		for (String name : names) {
			if (!name.endsWith(".class") || name.contains("-"))
				continue;
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
			try {
				// Loads each class, without initialising it, to read its runtime annotations,
				// where Forge parses the class files with ASM.
				Class<?> found = Class.forName(className, false, Launcher.class.getClassLoader());
				for (Annotation annotation : found.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), className);
				// Only field-level holders are found; Forge also fills the public static final
				// fields of a class that carries @ObjectHolder, named by each field.
				for (Field field : found.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			} catch (Throwable unloadable) {
				// a class whose dependencies are not on the class path is no mod's
			}
		}
		return table;
	}

	private static void construct(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		activeModId = "minecraft";
		mods.add(mod);
	}

	private static void fire(FMLEvent event) {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					call(mod.getClass().getAnnotation(Mod.class).modid(), mod, method, event);
	}

	/** Fires the registry event, then fills the object holders whose entry now exists, as the loader does. */
	private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			T value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	private static void print(Side side) throws Exception {
		System.out.println("side " + side);
		for (Object mod : mods)
			for (Field field : mod.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).modid() + " proxy " + field.get(null).getClass().getName());
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getValuesCollection().stream().map(block -> block.getRegistryName()).collect(Collectors.toList()));
		System.out.println("items " + ForgeRegistries.ITEMS.getValuesCollection().stream().map(item -> item.getRegistryName()).collect(Collectors.toList()));
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(entry -> System.out.println("entity " + entry));
		for (Biome biome : Biome.field_185377_q.getValuesCollection()) {
			System.out.println("biome " + biome);
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.func_76747_a(type).forEach(spawn -> System.out.println("  spawn " + type + " " + spawn));
		}
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			WorldServer world = DimensionManager.getWorld(id);
			BlockPos spawn = world.func_175694_M();
			System.out.println("dimension " + id + " " + DimensionManager.getProviderType(id).func_186065_b() + " provider "
					+ world.field_73011_w.getClass().getName() + " spawn " + spawn + " biome " + world.func_180494_b(spawn));
		}
		for (String ore : OreDictionary.getOreNames())
			System.out.println("ore " + ore + " " + OreDictionary.getOres(ore));
		DungeonHooks.getDungeonMobs().forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
		MinecraftForge.getGrassSeeds().forEach((seed, weight) -> System.out.println("grass seed " + seed + " weight " + weight));
		if (side != Side.CLIENT)
			return;
		ModelLoader.getCustomModelLocations().forEach((item, locations) -> System.out.println("item model " + item.getRegistryName() + " " + locations));
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory> factory : RenderingRegistry.getRenderFactories().entrySet()) {
			RenderLivingBase render = (RenderLivingBase) factory.getValue().createRenderFor(new RenderManager());
			System.out.println("renderer " + factory.getKey().getName() + " model " + render.func_177087_b().getClass().getName()
					+ " texture " + texture.invoke(render, (Object) null));
		}
		System.out.println("obj domains " + OBJLoader.INSTANCE.getDomains());
	}
}
