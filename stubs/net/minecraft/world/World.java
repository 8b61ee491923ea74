package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/** Stand-in for Minecraft 1.12.2's world: map storage shared by a save's dimensions, and its own per-world storage. */
public class World {
	private final MapStorage mapStorage, perWorldStorage = new MapStorage();

	public World() {
		mapStorage = new MapStorage();
	}

	/** Another dimension of the same save as the given world. */
	public World(World main) {
		mapStorage = main.mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
