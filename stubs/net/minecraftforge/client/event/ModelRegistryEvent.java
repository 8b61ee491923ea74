package net.minecraftforge.client.event;

/** Stand-in for Forge 1.12.2's model registration event, posted on the client. */
public class ModelRegistryEvent {
}
