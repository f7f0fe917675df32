// Minecraft/Forge stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	private float health = 20;
	private DamageSource lastDamage;

	/**
	 * Subtracts the full amount and always returns true, whereas Minecraft's living entities apply
	 * armour and invulnerability first.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamage = source;
		health -= amount;
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamage;
	}
}
