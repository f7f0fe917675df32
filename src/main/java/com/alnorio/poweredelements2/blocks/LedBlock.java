/*
 * BlockBase subclass that only sets sound, two strength values and func_149715_a(1.0f), adding no
 * behaviour of its own.
 */
package com.alnorio.poweredelements2.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LedBlock extends BlockBase {

	public LedBlock(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185853_f);
		func_149711_c(2.0f);
		func_149752_b(1.0f);
		func_149715_a(1.0f);
	}

}
