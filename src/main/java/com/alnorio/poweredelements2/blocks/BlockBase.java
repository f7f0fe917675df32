/*
 * A generic block that, when constructed, uses its name for both translation and registry, joins
 * the mod's creative tab, and adds itself to the mod's block list. It also adds an item block with
 * the same registry name to the mod's item list. RegistryHandler later registers both lists and
 * calls registerModels.
 */
package com.alnorio.poweredelements2.blocks;

import com.alnorio.poweredelements2.Main;
import com.alnorio.poweredelements2.init.ModBlocks;
import com.alnorio.poweredelements2.init.ModItems;
import com.alnorio.poweredelements2.util.IHasModel;
import com.alnorio.poweredelements2.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID, name));
		this.func_149647_a(Main.FENCES);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		// The item is found from the block, so this relies on the item block made in the
		// constructor. The model is the inventory variant at metadata 0.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
