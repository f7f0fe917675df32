// Minecraft/Forge stand-in.
package net.minecraft.util;

public class DamageSource {
	/**
	 * No fire or armor-bypass flags here, unlike Minecraft's onFire source.
	 */
	public static final DamageSource field_180137_b = new DamageSource("cactus"), field_76370_b = new DamageSource("onFire");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		field_76373_n = damageTypeIn;
	}
}
