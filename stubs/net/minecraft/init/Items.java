package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12.2's vanilla items: the two seeds the mod smelts. */
public class Items {
	public static final Item field_151081_bc = new Item().setRegistryName("minecraft:melon_seeds");
	public static final Item field_151080_bb = new Item().setRegistryName("minecraft:pumpkin_seeds");
}
