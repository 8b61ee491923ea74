package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.12.2's map storage: saved data by name, in memory. */
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// Memory only; Minecraft's lookup also loads from the save.
		WorldSavedData found = data.get(name);
		return type.isInstance(found) ? found : null;
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
