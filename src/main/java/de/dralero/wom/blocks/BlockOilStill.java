/*
 * Block with constructor settings only, on Material.field_151586_h, placed in
 * CreativeTabs.field_78027_g instead of OreCore.tabOreCoreBlocks.
 */
package de.dralero.wom.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOilStill extends Block {
	
	public BlockOilStill() {
		super(Material.field_151586_h);
		func_149663_c("oil_still");
		func_149711_c(100.0F);
		func_149647_a(CreativeTabs.field_78027_g);
	}

}
