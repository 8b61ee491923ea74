package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.12.2's side marker; nothing is stripped here. */
public @interface SideOnly {
	Side value();
}
