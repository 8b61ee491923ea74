package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge 1.12.2's event listener annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
