/*
 * Client-side proxy that keeps init empty and, during pre-initialisation, lets Forge's OBJ loader
 * resolve models in the semki resource domain.
 */
package net.mcreator.semki;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysemki extends CommonProxysemki {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("semki");
	}
}
