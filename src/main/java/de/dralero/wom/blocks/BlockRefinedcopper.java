/*
 * Block subclass with no methods; its constructor sets Material.field_151573_f, the OreCore tab,
 * two fixed floats and pickaxe level 2.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRefinedcopper extends Block {
	
	public BlockRefinedcopper() {
		super(Material.field_151573_f);
		func_149663_c("refinedcopper_block");
		func_149647_a(OreCore.tabOreCoreBlocks);
		func_149711_c(15.0F);
		func_149752_b(10.0F);
		setHarvestLevel("pickaxe", 2);
	}

}
