// Minecraft/Forge stand-in.
package net.minecraft.block.material;

public class Material {
	/**
	 * Each constant gets its own empty MapColor, unlike Minecraft's shared colour constants.
	 */
	public static final Material field_151573_f = new Material(new MapColor()), field_151571_B = new Material(new MapColor());
	private final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}

	public MapColor func_151565_r() {
		return color;
	}
}
