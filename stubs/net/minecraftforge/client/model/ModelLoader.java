package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Forge 1.12.2's model loader: records each item's model, whose file must exist. */
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String[] name = model.location.split(":", 2);
		String file = "/assets/" + name[0] + "/models/item/" + name[1] + ".json";
		// Throws now; Forge only logs missing models later.
		if (ModelLoader.class.getResource(file) == null)
			throw new IllegalStateException("missing model " + file);
		MODELS.put(item, model);
	}
}
