package net.minecraft.nbt;

/** Stand-in for Minecraft 1.12.2's NBT compound: only a type here. */
public class NBTTagCompound {
}
