package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.12.2's physical side. */
public enum Side {
	CLIENT, SERVER
}
