package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge 1.12.2's game registry: furnace recipes by input item, in memory. */
public class GameRegistry {
	private static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	private static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Replaces an earlier recipe; Minecraft keeps the first one.
		SMELTING.put(input.getItem(), output);
		EXPERIENCE.put(input.getItem(), xp);
	}

	/** The stack the furnace makes of the item, or null when it has no recipe. */
	public static ItemStack getSmeltingResult(Item input) {
		return SMELTING.get(input);
	}

	public static float getSmeltingExperience(Item input) {
		return EXPERIENCE.getOrDefault(input, 0f);
	}
}
