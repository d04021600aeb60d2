/*
 * Block subclass with constructor settings, a pickaxe harvest level of 1, and a getExpDrop
 * returning 5 to 8 at random.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockNetherLapisOre extends Block {
	
	public BlockNetherLapisOre() {
		super(Material.field_151576_e);
		func_149663_c("nether_lapis_ore");
		setHarvestLevel("pickaxe", 1);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		func_149647_a(OreCore.tabOreCoreBlocks);
	}
	
	public int getExpDrop (IBlockAccess world, BlockPos pos, int fortune) {
		int bound = 4;
		// The arguments play no part: a draw of 0.5 gives 2, plus 1 plus 4, so 7; the range is 5
		// to 8.
		return (int) (Math.random() * bound) % bound + 1 + bound;
		
	}

}
