// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod and its start call.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The host's part: loads one mod, as Forge takes it from mods/, in Forge's order as the client,
 * then prints what a player would find. No renderer, world or server.
 */
public class Loader {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	/** The @GameRegistry.ObjectHolder fields of the mod's classes. */
	public static final List<Field> HOLDERS = new ArrayList<>();

	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", holds "
					+ ITEMS.values().stream().filter(item -> item.getCreativeTab() == tab).map(Item::getRegistryName).toList());
		BLOCKS.values().forEach(block -> System.out.println("block " + block));
		ITEMS.values().forEach(item -> System.out.println("item " + item + ", model " + ModelLoader.MODELS.get(item)));
		GameRegistry.SMELTING.forEach(recipe -> System.out.println("smelting " + recipe.input() + " -> " + recipe.output() + ", xp " + recipe.xp()));
		int filled = 0;
		for (Field field : HOLDERS)
			if (field.get(null) != null)
				filled++;
		System.out.println("holders filled: " + filled + " of " + HOLDERS.size());
	}

	/** Loads the mod from its jar or classes folder and returns the instance of its @Mod class. */
	public static Object load(Path mod) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Loader.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// Each class is loaded here, though not initialized, so its static fields are not
				// set yet; Forge instead builds its ASMDataTable by reading the class files with
				// ASM, without loading the classes.
				Class<?> type = Class.forName(name, false, classLoader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						HOLDERS.add(field);
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		EventBus.fire(instance, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> add(BLOCKS, block)));
		fillHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> {
			add(ITEMS, item);
			if (item instanceof ItemBlock itemBlock)
				Item.BLOCK_TO_ITEM.put(itemBlock.getBlock(), item);
		}));
		fillHolders();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.fire(instance, Mod.EventHandler.class, new FMLInitializationEvent());
		return instance;
	}

	private static <V extends IForgeRegistryEntry<V>> void add(Map<ResourceLocation, V> registry, V entry) {
		if (registry.putIfAbsent(entry.getRegistryName(), entry) != null)
			throw new IllegalStateException(entry.getRegistryName() + " is registered twice");
	}

	/** Sets each holder to what is registered under its name; only Unsafe sets a static final field. */
	private static void fillHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : HOLDERS) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = (Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS).get(name);
			if (value == null)
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
