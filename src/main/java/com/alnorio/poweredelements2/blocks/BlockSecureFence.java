/*
 * A fence built on the game's fence class. Like BlockBase, it names itself, joins the mod's
 * creative tab, and adds itself and an item block with its registry name to the mod's lists, which
 * RegistryHandler registers and models later. It also sets fixed hardness and resistance values
 * and turns on an inherited flag.
 */
package com.alnorio.poweredelements2.blocks;

import com.alnorio.poweredelements2.Main;
import com.alnorio.poweredelements2.init.ModBlocks;
import com.alnorio.poweredelements2.init.ModItems;
import com.alnorio.poweredelements2.util.IHasModel;
import com.alnorio.poweredelements2.util.Reference;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class BlockSecureFence extends BlockFence implements IHasModel {

	/**
	 * The plain fence: the same setup as BlockElectricalFence, without contact damage.
	 */
	public BlockSecureFence(String unlocalizedName) {
		// The fence constructor needs a map colour as well as a material, so the colour is taken
		// from the same material.
		super(Material.field_151573_f, Material.field_151573_f.func_151565_r()); 
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID, unlocalizedName));
		this.func_149711_c(10.0f);
		this.func_149752_b(100000000F);
		this.field_149783_u = true;
		// The tab is set after the super constructor runs, so it replaces any tab the fence class
		// assigned there.
		this.func_149647_a(Main.FENCES);
		
		// This only queues the fence for registration. It must be constructed before the registry
		// events fire, or the handler never sees it.
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
