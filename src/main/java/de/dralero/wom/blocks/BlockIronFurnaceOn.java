/*
 * Defines a container block that faces one of the four horizontal directions and owns a
 * TileEntitySmelter. FACING is its only registered property. func_180642_a sets it from the
 * placer, and func_176201_c and func_176203_a convert it to and from metadata. The smelter created
 * by func_149915_a is looked up again in func_180639_a to open the OreCore smelter GUI, and in
 * func_180663_b to pass its inventory to InventoryHelper.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockIronFurnaceOn extends BlockContainer {
	
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    
public BlockIronFurnaceOn() {
		super(Material.field_151573_f);
		
		this.func_149663_c("iron_furnace_on");
		// Unlike the OreCore blocks, this one is given CreativeTabs.field_78027_g rather than an
		// OreCore tab.
		this.func_149647_a(CreativeTabs.field_78027_g);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
	    
		// The GUI is opened only while field_72995_K is false. The method returns true on every
		// path, including when no smelter is found.
		if (!worldIn.field_72995_K) {
	        
			TileEntity tileentity = worldIn.func_175625_s(pos);
	        
			if (tileentity instanceof TileEntitySmelter) {
	            
				playerIn.openGui(OreCore.instance, OreCore.GUI_SMELTER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	        }
	    }
	    
		return true;
	}
	
	@Override
	public IBlockState func_176217_b(IBlockState state) {
		
		// The incoming state is ignored, so every call answers with FACING set to SOUTH.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}
	
	/**
     * Convert the given metadata into a BlockState for this Block
     */
	@Override
    public IBlockState func_176203_a(int meta)
    {
		EnumFacing enumFacing = EnumFacing.func_82600_a(meta);
		
		// FACING accepts only horizontal values, so a meta that decodes to a vertical direction is
		// replaced by NORTH before being set.
		if (enumFacing.func_176740_k() == EnumFacing.Axis.Y) {
			
			enumFacing = EnumFacing.NORTH;
		}
        return this.func_176223_P().func_177226_a(FACING, enumFacing);
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
	@Override
    public int func_176201_c(IBlockState state)
    {
        // Must stay the counterpart of func_176203_a, which decodes this value with
        // EnumFacing.func_82600_a.
        return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {FACING});
    }

    /**
     * Called by ItemBlocks just before a block is actually set in the world, to allow for adjustments to the
     * IBlockstate
     */
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The facing comes only from the placer through func_174811_aO and func_176734_d. The
        // clicked face, hit position and meta are ignored.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		TileEntity tileentity = worldIn.func_175625_s(pos);
		// The inventory is handled before delegating to the superclass. For any other tile entity
		// type, only the superclass call runs.
		if (tileentity instanceof TileEntitySmelter) {
			InventoryHelper.func_180175_a(worldIn, pos, ((TileEntitySmelter) tileentity).inventory);
		}
		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public TileEntity func_149915_a(World WorldIn, int meta) {
		// A fresh TileEntitySmelter is returned for every meta, matching the instanceof checks
		// above.
		return new TileEntitySmelter();
	}
	
	@Override
	public int func_149645_b() {
		
		return 3;
	}
}
