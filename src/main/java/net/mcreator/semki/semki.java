/*
 * Mod entry point: its constructor builds every element, and each element may queue item suppliers
 * on the shared items list. preInit subscribes the mod to the Forge event bus so its registry and
 * model listeners run. On registration each supplier is turned into an item, and all items are
 * registered in one call. Model registration and init go to the elements in the order they were
 * added, and init reaches the proxy only after every element.
 */
package net.mcreator.semki;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = semki.MODID)
public class semki {

	public static final String MODID = "semki";
	/**
	 * Forge sets this to the named client or server class before preInit, so preInit and init can
	 * use it directly.
	 */
	@SidedProxy(clientSide = "net.mcreator.semki.ClientProxysemki", serverSide = "net.mcreator.semki.CommonProxysemki")
	public static CommonProxysemki proxy;
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public semki() {
		elements.add(new MCreatorAvy(this));
		elements.add(new MCreatorBabkiny(this));
		elements.add(new MCreatorSiemechkySmelting(this));
		elements.add(new MCreatorMartin(this));
		elements.add(new MCreatorOker(this));
		elements.add(new MCreatorOkier(this));
		elements.add(new MCreatorTikvaSmelting(this));
		elements.add(new MCreatorRkuv(this));
		elements.add(new MCreatorSemki(this));
		elements.add(new MCreatorSemkibyneoner(this));
		elements.add(new MCreatorSiemechky(this));
		elements.add(new MCreatorTikva(this));
		elements.add(new MCreatorVpv(this));
		elements.add(new MCreatorVpyp(this));
		elements.add(new MCreatorVvy(this));
		elements.add(new MCreatorVyp(this));
		elements.add(new MCreatorYfdie(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the item registry event, or registerItems and registerModels are never
		// called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each call builds fresh items: two queued suppliers give two new Item objects in one
		// registerAll call.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	/**
	 * Base of every element: its constructor takes the mod, whose items list it may fill.
	 */
	public static class ModElement {
		public ModElement(semki instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
