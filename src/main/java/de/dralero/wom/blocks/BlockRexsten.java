/*
 * Block subclass whose constructor only fixes its material, name string, pickaxe level 2, two
 * floats and OreCore tab.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRexsten extends Block {

	public BlockRexsten() {
		super(Material.field_151573_f);
		func_149663_c("rexsten_block");
		setHarvestLevel("pickaxe", 2);
		func_149711_c(5.0F);
		func_149752_b(10.0F);
		func_149647_a(OreCore.tabOreCoreBlocks);
	}

}
