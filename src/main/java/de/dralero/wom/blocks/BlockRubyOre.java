/*
 * Ore block that always yields OreCore.ruby from func_180660_a and returns a random value from 5
 * to 8 from getExpDrop, with the rest set in the constructor.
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

public class BlockRubyOre extends Block {

	public BlockRubyOre() {
		super(Material.field_151576_e);
		func_149663_c("ruby_ore");
		func_149647_a(OreCore.tabOreCoreBlocks);
		func_149711_c(5.0F);
		func_149752_b(3.0F);
		setHarvestLevel("pickaxe", 2);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// State, rand and fortune are ignored, so fortune cannot change which item comes back.
		return OreCore.ruby;
	}

	@Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {

		int bound = 4;
		// The truncated draw is 0 to 3, and %4 keeps it; +1+4 gives 5 to 8, so 0.9 gives 3, then
		// 8.
		return (int) (Math.random() * bound) % bound + 1 + bound;

	}

}
