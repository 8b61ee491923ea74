package net.minecraft.block.state;

/** Stand-in for Minecraft 1.12.2's block state: only a type here. */
public interface IBlockState {
}
