/*
 * Block subclass with constructor settings and a getExpDrop that ignores its arguments and returns
 * 5 to 8 at random.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockPigironOre extends Block {
	
	public BlockPigironOre() {
		super(Material.field_151576_e);
		func_149663_c("pigiron_ore");
		func_149647_a(OreCore.tabOreCoreBlocks);
		func_149711_c(5.0F);
		func_149752_b(3.0F);
		setHarvestLevel("pickaxe", 2);
	}
	
	public int getExpDrop (IBlockAccess world, BlockPos pos, int fortune) {
		int bound = 4;
		// The cast gives 0 to 3, the modulo keeps it, and +1+4 lifts it; a draw of 0.4 gives 1, so
		// 6.
		return (int) (Math.random() * bound) % bound + 1 + bound;
		
	}

}
