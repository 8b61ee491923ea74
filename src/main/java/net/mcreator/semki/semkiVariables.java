/*
 * Provides two saved-data records keyed by name, one in the storage returned by func_175693_T and
 * one in per-world storage, each fetched or created through its get method.
 */
package net.mcreator.semki;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class semkiVariables {
public static class MapVariables extends WorldSavedData {
private static final String DATA_NAME = "semki_mapvars";
public MapVariables() {
super(DATA_NAME);
}
/**
 * Storage builds saved data reflectively through this String constructor when loading a saved
 * record.
 */
public MapVariables(String s) {
super(s);
}
@Override
public void func_76184_a(NBTTagCompound nbt) {
}
@Override
public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
return nbt;
}
/**
 * Returns the stored record under semki_mapvars, or creates and registers one so later calls get
 * the same instance.
 */
public static MapVariables get(World world) {
MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
if (instance == null) {
instance = new MapVariables();
world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
}
return instance;
}
}

public static class WorldVariables extends WorldSavedData {
private static final String DATA_NAME = "semki_worldvars";
public WorldVariables() {
super(DATA_NAME);
}
public WorldVariables(String s) {
super(s);
}
@Override
public void func_76184_a(NBTTagCompound nbt) {
}
@Override
public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
return nbt;
}
/**
 * Same lookup-or-create flow as MapVariables.get, but against per-world storage under
 * semki_worldvars.
 */
public static WorldVariables get(World world) {
WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
if (instance == null) {
instance = new WorldVariables();
world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
}
return instance;
}
}
}
