/*
 * Keeps both strings as given, unlike Minecraft, which lowercases them and gives a location
 * without a colon the minecraft domain.
 */
package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft 1.12.2's model location "domain:path#variant". */
public class ModelResourceLocation {
	public final String location, variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
