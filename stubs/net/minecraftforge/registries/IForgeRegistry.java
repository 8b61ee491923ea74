package net.minecraftforge.registries;

/** Stand-in for Forge 1.12.2's registry: takes the entries it is given. */
public interface IForgeRegistry<T> {
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
