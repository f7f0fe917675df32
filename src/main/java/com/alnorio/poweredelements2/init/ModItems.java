/*
 * Static item instances created on class load, plus the shared ITEMS list. The fence block
 * constructors append their ItemBlocks to that list, and Main reads DARK_CLAY_BALL and
 * HARDENED_DARK_CLAY for its smelting recipes.
 */
package com.alnorio.poweredelements2.init;

import com.alnorio.poweredelements2.items.ItemBase;
import com.alnorio.poweredelements2.items.ItemPowered;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	
/**
 * Sits above the item fields so it already exists if any constructor below, or a fence block's,
 * appends to it.
 */
public static final List<Item> ITEMS = new ArrayList<Item>();
	
public static final Item INGOT_STEEL = new ItemBase("ingot_steel");
public static final Item INGOT_STEEL_MATTE = new ItemBase("ingot_steel_matte");
public static final Item DARK_CLAY_BALL = new ItemBase("dark_clay_ball");
public static final Item HARDENED_DARK_CLAY = new ItemBase("hardened_dark_clay");
public static final Item SECURE_FENCE_POST = new ItemBase("secure_fence_post");
public static final Item SECURE_FENCE_BAR = new ItemBase ("secure_fence_bar");

public static final Item INGOT_STEEL_POWERED = new ItemPowered("ingot_steel_powered");

}
