/*
 * Holds the mod's blocks as static singletons created when the class loads. The fence constructors
 * append themselves to BLOCKS and their items to ModItems.ITEMS, so the first touch of this class
 * fills those lists.
 */
package com.alnorio.poweredelements2.init;

import com.alnorio.poweredelements2.blocks.BlockDarkClay;
import com.alnorio.poweredelements2.blocks.BlockElectricalFence;
import com.alnorio.poweredelements2.blocks.BlockHotFence;
import com.alnorio.poweredelements2.blocks.BlockSecureFence;
import com.alnorio.poweredelements2.blocks.BlockWaste;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	
/**
 * Declared first because static fields initialise top to bottom and the fence constructors below
 * append to this list; placed lower, it would still be null during those calls.
 */
public static final List<Block> BLOCKS = new ArrayList<Block>();

public static final Block SECURE_FENCE = new BlockSecureFence("secure_fence");
public static final Block SECURE_ELECTRICAL_FENCE = new BlockElectricalFence("secure_electrical_fence");
public static final Block SECURE_HOT_FENCE = new BlockHotFence("secure_hot_fence");
public static final Block DARK_CLAY = new BlockDarkClay("dark_clay", Material.field_151571_B);
public static final Block NUCLEAR_WASTE = new BlockWaste("nuclear_waste", Material.field_151573_f);

}
