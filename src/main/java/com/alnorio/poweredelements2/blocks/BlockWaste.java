/*
 * BlockBase subclass that calls func_70097_a on any entity passed to func_180634_a. It uses the
 * shared TOXIC source with amount 5. func_180646_a returns an inset box for every state and
 * position. The constructor sets sound, two strength values and func_149715_a(1.0f).
 */
package com.alnorio.poweredelements2.blocks;

import com.alnorio.poweredelements2.util.WasteDamageSource;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockWaste extends BlockBase	 {
	

	public BlockWaste (String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(6.0f);
		func_149752_b(5.0f);
		func_149715_a(1.0f);
	}
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	 {
	     entityIn.func_70097_a(WasteDamageSource.TOXIC, 5F);
	 }
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0, 0, 0, 0.9, .5, 0.9);
	/**
	 * Inset by 0.0625 on four sides and the top: x and z span 0.0625 to 0.9375, and y spans 0 to
	 * 0.9375.
	 */
	protected static final AxisAlignedBB CACTUS_COLLISION_AABB = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.9375D, 0.9375D);
	// Slightly smaller than a full block so entities touching it get the collision callback
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	    {
			return CACTUS_COLLISION_AABB;
	    }
	        
}
