package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge 1.12.2's mod annotation, read by the stand-in Loader. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
