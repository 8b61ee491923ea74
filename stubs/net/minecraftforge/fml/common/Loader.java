package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge 1.12.2's mod loader, playing the game's part: it loads one mod in Forge's order
 * and keeps the item registry; its main starts the mod on the client and prints what it adds.
 */
public class Loader {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static String activeModId;

	/**
	 * Forge's Loader has no such entry point: it discovers and loads every mod, while this runs
	 * one given mod class through the phases below.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		register(Items.field_151081_bc, Items.field_151080_bb);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Loader::register));
		fillObjectHolders(modClass);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}

	private static void register(Item... items) {
		for (Item item : items)
			ITEMS.put(item.getRegistryName(), item);
	}

	/** Sets each static final field of the mod's package marked @ObjectHolder to its registered item. */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Unlike Forge's annotation scan, this reads only class files directly in the mod
		// package's folder. Holders in subpackages are never filled, and the classes must lie in a
		// directory, not a jar.
		String pkg = modClass.getPackage().getName();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					for (Field field : Class.forName(pkg + "." + name.replace(".class", "")).getDeclaredFields()) {
						GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
						if (holder != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
					}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.semki.semki"), Side.CLIENT);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println(tab.getTabLabel());
			for (Item item : ITEMS.values())
				if (item.getCreativeTab() == tab)
					System.out.println("  " + item.getRegistryName() + " " + item.getTranslationKey() + " stack " + item.getItemStackLimit() + " model " + ModelLoader.MODELS.get(item));
		}
		for (String name : args) {
			Item item = ITEMS.get(name);
			ItemStack out = item == null ? null : GameRegistry.getSmeltingResult(item);
			System.out.println(name + ": " + (item == null ? "no such item" : out == null ? "no recipe"
					: out.getCount() + " " + out.getItem().getRegistryName() + ", " + GameRegistry.getSmeltingExperience(item) + " experience"));
		}
	}
}
