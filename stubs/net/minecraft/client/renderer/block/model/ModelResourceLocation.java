// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
	private final String name;

	/**
	 * Keeps the variant's case, whereas Minecraft lowercases it.
	 */
	public ModelResourceLocation(ResourceLocation location, String variant) {
		name = location + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}
