/*
 * Fence block built like the electrical fence. Its constructor configures it, then appends itself
 * to ModBlocks.BLOCKS and an ItemBlock with the same id to ModItems.ITEMS. It answers
 * registerModels through Main.proxy and sits in the FENCES tab. It differs only in its
 * func_180634_a override, which deals 5 damage using DamageSource.field_76370_b.
 */
package com.alnorio.poweredelements2.blocks;

import com.alnorio.poweredelements2.Main;
import com.alnorio.poweredelements2.init.ModBlocks;
import com.alnorio.poweredelements2.init.ModItems;
import com.alnorio.poweredelements2.util.IHasModel;
import com.alnorio.poweredelements2.util.Reference;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockHotFence extends BlockFence implements IHasModel {

	public static final Material CIRCUITS = null;
	public BlockHotFence(String unlocalizedName) {
		super(Material.field_151573_f, Material.field_151573_f.func_151565_r()); 
		this.func_149663_c(unlocalizedName);
		// The mod id prefixes the name, giving pe2:secure_hot_fence for the instance in ModBlocks.
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID, unlocalizedName));
		this.func_149711_c(10.0f);
		this.func_149752_b(100000000F);
		this.field_149783_u = true;
		func_149715_a(1.0f);
		this.func_149647_a(Main.FENCES);
		// Self-registration happens here, so every new instance lands in both shared lists.
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// Amount 5 is used on every call, with no check of the entity type.
		entityIn.func_70097_a(DamageSource.field_76370_b, 5);

	
	}
	
}
