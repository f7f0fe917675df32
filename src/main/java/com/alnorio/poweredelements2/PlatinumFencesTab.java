package com.alnorio.poweredelements2;

import com.alnorio.poweredelements2.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Creative tab whose icon is a new ItemStack of the secure fence block, built on each func_78016_d
 * call.
 */
public class PlatinumFencesTab extends CreativeTabs {

	public PlatinumFencesTab(String label) {
		// The label is always the literal "platinumfencestab", whatever string the caller passes.
		super("platinumfencestab");
		
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModBlocks.SECURE_FENCE);
	}
	

}
