/*
 * Expects semkiVariables to keep one MapVariables per save, shared with a dimension built as new
 * World(world). It also expects one WorldVariables per World object, so each dimension gets its
 * own and a separate save shares neither.
 */
package net.mcreator.semki;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class VariablesTest {
	@Test
	void givesOneInstancePerWorld() {
		World world = new World(), other = new World(), nether = new World(world);
		assertSame(semkiVariables.MapVariables.get(world), semkiVariables.MapVariables.get(world));
		assertSame(semkiVariables.WorldVariables.get(world), semkiVariables.WorldVariables.get(world));
		assertNotSame(semkiVariables.MapVariables.get(world), semkiVariables.MapVariables.get(other));
		assertNotSame(semkiVariables.WorldVariables.get(world), semkiVariables.WorldVariables.get(other));
		assertSame(semkiVariables.MapVariables.get(world), semkiVariables.MapVariables.get(nether));
		assertNotSame(semkiVariables.WorldVariables.get(world), semkiVariables.WorldVariables.get(nether));
	}
}
