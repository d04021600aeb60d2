/*
 * Ore block at pickaxe level 2 whose func_180660_a always gives OreCore.crystal, with
 * func_149745_a fixed at 1 and no experience override.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockCrystalOre extends Block
{
	public BlockCrystalOre()
	{
		super(Material.field_151576_e);
		this.func_149663_c("crystal_ore");
		this.func_149647_a(OreCore.tabOreCoreBlocks);
		this.func_149711_c(5.0F);
		this.func_149752_b(3.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public int func_149745_a(Random random)
    {
        // Constant 1; the Random argument is unused.
        return 1;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		// The same item is returned for every state, rand and fortune.
		return OreCore.crystal;
	}
}
