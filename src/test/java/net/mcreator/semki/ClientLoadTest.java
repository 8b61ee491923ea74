/*
 * Loads the mod once on the client through Loader.load, then checks six items by name. Each must
 * be registered as semki:<name>, be the object in its holder field, sit in the mod's tab, stack to
 * 64 with max damage 0, and have the key item.<name> and an inventory model. Further checks cover
 * the tab icon, the OBJ domain, and the furnace recipes that turn melon and pumpkin seeds into
 * three siemechky or tikva for 1 experience.
 */
package net.mcreator.semki;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so both tests read the static registry, models and recipes that
		// this one load leaves.
		Loader.load(semki.class, Side.CLIENT);
	}

	@Test
	void registersItemsInTheTabWithModels() {
		String[] names = {"babkiny", "martin", "oker", "yfdie", "siemechky", "tikva"};
		Item[] holders = {MCreatorBabkiny.item, MCreatorMartin.item, MCreatorOker.item, MCreatorYfdie.item, MCreatorSiemechky.item, MCreatorTikva.item};
		for (int i = 0; i < names.length; i++) {
			Item item = Loader.ITEMS.get("semki:" + names[i]);
			assertNotNull(item, names[i]);
			assertSame(item, holders[i]);
			assertSame(MCreatorSemkibyneoner.tab, item.getCreativeTab());
			assertEquals(64, item.getItemStackLimit());
			assertEquals(0, item.getMaxDamage());
			assertEquals("item." + names[i], item.getTranslationKey());
			assertEquals("semki:" + names[i] + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		}
		assertSame(MCreatorBabkiny.item, MCreatorSemkibyneoner.tab.func_78016_d().getItem());
		assertTrue(OBJLoader.INSTANCE.domains.contains("semki"));
	}

	@Test
	void smeltsSeedsIntoThreeItems() {
		ItemStack melon = GameRegistry.getSmeltingResult(Items.field_151081_bc);
		ItemStack pumpkin = GameRegistry.getSmeltingResult(Items.field_151080_bb);
		assertSame(MCreatorSiemechky.item, melon.getItem());
		assertSame(MCreatorTikva.item, pumpkin.getItem());
		assertEquals(3, melon.getCount());
		assertEquals(3, pumpkin.getCount());
		assertEquals(1f, GameRegistry.getSmeltingExperience(Items.field_151081_bc));
		assertEquals(1f, GameRegistry.getSmeltingExperience(Items.field_151080_bb));
		// An item with no recipe yields null rather than an empty stack.
		assertNull(GameRegistry.getSmeltingResult(MCreatorBabkiny.item));
	}
}
