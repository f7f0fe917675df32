// Minecraft/Forge stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	private final double[] bounds;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Keeps the corners as given, whereas Minecraft sorts each axis into a minimum and a
		// maximum.
		bounds = new double[] {x1, y1, z1, x2, y2, z2};
	}
}
