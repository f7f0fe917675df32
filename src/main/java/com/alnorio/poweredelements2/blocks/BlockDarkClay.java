/*
 * Block that overrides func_180660_a to return the dark clay ball item for every state, random
 * source and fortune. It overrides func_149745_a to return a fixed 3, so that count never depends
 * on the random value.
 */
package com.alnorio.poweredelements2.blocks;

import com.alnorio.poweredelements2.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockDarkClay extends BlockBase {
	
	public BlockDarkClay (String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185849_b);
		func_149711_c(1.0f);
		func_149752_b(1.0f);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.DARK_CLAY_BALL;		
	}
	
	@Override
	public int func_149745_a(Random random) {
		return 3;
	}

}
