// Minecraft/Forge stand-in.
package net.minecraft.block;

/**
 * Holds no volume, pitch or sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType();
}
