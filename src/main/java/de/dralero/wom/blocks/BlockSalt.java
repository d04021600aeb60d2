/*
 * Block subclass with no methods, built on Material.field_151589_v, which no other class here
 * uses.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSalt extends Block {
	
	public BlockSalt() {
		super(Material.field_151589_v);
		func_149663_c("salt_block");
		func_149647_a(OreCore.tabOreCoreBlocks);
		func_149711_c(5.0F);
		func_149752_b(3.0F);
		setHarvestLevel("pickaxe", 2);
	}

}
