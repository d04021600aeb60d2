/*
 * Block subclass with constructor settings and a getExpDrop returning a random value from 5 to 8.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockPlatinOre extends Block {
	
	public BlockPlatinOre() {
		super(Material.field_151576_e);
		func_149663_c("platin_ore");
		func_149647_a(OreCore.tabOreCoreBlocks);
		func_149711_c(10.0F);
		func_149752_b(5.0F);
		setHarvestLevel("pickaxe", 2);
	}
	
	public int getExpDrop (IBlockAccess world, BlockPos pos, int fortune) {
		int bound = 4;
		// Math.random()*4 truncates to 0 to 3, unchanged by %4; adding 5 gives 5 to 8, so a draw
		// of 0.7 gives 7.
		return (int) (Math.random() * bound) % bound + 1 + bound;
		
	}

}
