/*
 * Plain block on Material.field_151586_h, named acid_still, with 100.0F passed to func_149711_c
 * and placed in CreativeTabs.field_78027_g.
 */
package de.dralero.wom.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockAcidStill extends Block
{
	public BlockAcidStill()
	{
		super(Material.field_151586_h);
		this.func_149663_c("acid_still");
		this.func_149711_c(100.0F);
		this.func_149647_a(CreativeTabs.field_78027_g);
	}
}
