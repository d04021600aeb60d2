/*
 * Block subclass whose constructor only sets fixed values, a pickaxe harvest level of 2, and the
 * OreCore tab; it adds no methods.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPigiron extends Block {
	
	public BlockPigiron() {
		super(Material.field_151573_f);
		func_149663_c("pigiron_block");
		func_149647_a(OreCore.tabOreCoreBlocks);
		func_149711_c(5.0F);
		func_149752_b(3.0F);
		setHarvestLevel("pickaxe", 2);
	}

}
