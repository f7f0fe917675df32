/*
 * DamageSource subclass whose static TOXIC field is a plain DamageSource of type "toxic";
 * BlockWaste passes it in func_180634_a.
 */
package com.alnorio.poweredelements2.util;

import net.minecraft.util.DamageSource;

public class WasteDamageSource extends DamageSource {

	public WasteDamageSource(String damageTypeIn) {
		super(damageTypeIn);

	}
	public static final DamageSource TOXIC = new DamageSource("toxic");

}
