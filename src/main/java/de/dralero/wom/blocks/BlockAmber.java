/*
 * Plain block with no overrides: material field_151589_v, the name amber_block, pickaxe level 1,
 * 0.5F for both float settings and the OreCore block tab.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAmber extends Block
{
	public BlockAmber()
	{
		super(Material.field_151589_v);
		this.func_149663_c("amber_block");
	    this.setHarvestLevel("pickaxe", 1);
	    this.func_149711_c(0.5F);
	    this.func_149752_b(0.5F);
	    this.func_149647_a(OreCore.tabOreCoreBlocks);
	}
}
