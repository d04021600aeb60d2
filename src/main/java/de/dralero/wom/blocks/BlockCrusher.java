/*
 * Machine block with one horizontal FACING property. FACING is taken from the placer on placement,
 * stored as meta through the facing's func_176745_a value, and read back with vertical values
 * mapped to NORTH. func_180661_e must list FACING so the state calls here can set it.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockCrusher extends Block
{
	/**
	 * Limited to EnumFacing.Plane.HORIZONTAL, so only horizontal directions are legal values.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	public BlockCrusher()
	{
		super(Material.field_151576_e);
	    this.func_149663_c("Crusher");
	    this.func_149647_a(OreCore.tabOreCoreTechnic);
	    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	    this.func_149711_c(5.0F);
	    this.func_149752_b(3.0F);
	    this.setHarvestLevel("pickaxe", 0);
	}
	
	@Override
	public IBlockState func_176217_b(IBlockState state)
	{
		// Ignores the given state and returns the default state facing SOUTH.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

		// FACING cannot hold a Y-axis direction, so any meta that decodes to one falls back to
		// NORTH before it is set.
		if(enumfacing.func_176740_k() == EnumFacing.Axis.Y)
		{
			enumfacing = EnumFacing.NORTH;
		}

		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// Stores the facing's func_176745_a value, which func_176203_a reads back through
		// EnumFacing.func_82600_a.
		return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
	}

	@Override
	protected BlockState func_180661_e()
	{
		// FACING is the only property, so every state of this block differs only by direction.
		return new BlockState(this, new IProperty[] {FACING});
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The facing comes from the placer through func_174811_aO().func_176734_d(), so placer
		// must not be null here.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}
}
