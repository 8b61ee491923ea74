/*
 * Loads the mod as a server and expects the common proxy, the six items and the tikva holder, but
 * no models or OBJ domains.
 */
package net.mcreator.semki;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void loadsWithoutClientParts() throws Exception {
		Loader.load(semki.class, Side.SERVER);
		assertEquals(CommonProxysemki.class, semki.proxy.getClass());
		for (String name : new String[] {"babkiny", "martin", "oker", "yfdie", "siemechky", "tikva"})
			assertNotNull(Loader.ITEMS.get("semki:" + name), name);
		assertSame(Loader.ITEMS.get("semki:tikva"), MCreatorTikva.item);
		// The model map is static, so an earlier client load in the same JVM would break this.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
