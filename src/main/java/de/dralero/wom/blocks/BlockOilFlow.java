/*
 * Block with constructor settings only, built on Material.field_151586_h and listed under a
 * vanilla CreativeTabs field rather than OreCore's tab.
 */
package de.dralero.wom.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOilFlow extends Block {
	
	public BlockOilFlow() {
		super(Material.field_151586_h);
		func_149663_c("oil_flow");
		func_149711_c(100.0F);
		func_149647_a(CreativeTabs.field_78027_g);
	}

}
