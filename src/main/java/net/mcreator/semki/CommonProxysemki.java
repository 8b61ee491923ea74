/*
 * Base proxy whose init and preInit hooks do nothing; the client proxy overrides preInit only.
 */
package net.mcreator.semki;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysemki {

	public void init(FMLInitializationEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}	
	
}
