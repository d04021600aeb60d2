/*
 * Ore block that picks between two OreCore items by chance weighted by fortune, with fixed-range
 * results from func_149745_a and getExpDrop.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockQuartzOre extends Block {

	public BlockQuartzOre() {
		super(Material.field_151576_e);
		func_149663_c("quartz_ore");
		func_149647_a(OreCore.tabOreCoreBlocks);
		func_149711_c(5.0F);
		func_149752_b(3.0F);
		setHarvestLevel("pickaxe", 2);
	}

	public int func_149745_a(Random random) {
		int bound = 2;
		// Returns 3 or 4; the Random argument is unused.
		return (int) (Math.random() * bound) % bound + 1 + bound;

	}
	
	@Override
	 public Item func_180660_a(IBlockState state, Random rand, int fortune)
	    {
	        // Clamping keeps 10 - fortune*3 at 1 or more; fortune 4 would pass -2, and nextInt
	        // throws.
	        if (fortune > 3)
	        {
	            fortune = 3;
	        }

	        // quartzCrystal comes on 1 in 10 draws at fortune 0 and 1 in 4 at fortune 2, and
	        // always at fortune 3.
	        return rand.nextInt(10 - fortune * 3) == 0 ? OreCore.quartzCrystal : OreCore.quartz_;
	    }

	@Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {

		int bound = 1;
		// With bound 1 the cast is always 0, so this always returns 2.
		return (int) (Math.random() * bound) % bound + 1 + bound;

	}

}
