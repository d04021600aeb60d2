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
		double rand;
		int bound;
		int product;
		int remainder;
		int ergebniss;
		
		rand = Math.random();
		bound = 4;
		product = (int) (rand * bound);
		remainder = (product % bound);
		ergebniss = (remainder + 1 + bound);
		
		return ergebniss;
		
	}

}
