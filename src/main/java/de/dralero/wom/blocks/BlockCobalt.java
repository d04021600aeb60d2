/*
 * Plain block with no overrides: material field_151573_f, the name cobalt_block, pickaxe level 2,
 * 3.0F and 5.0F float settings and the block tab.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCobalt extends Block
{
	public BlockCobalt()
	{
		super(Material.field_151573_f);
		this.func_149663_c("cobalt_block");
	    this.setHarvestLevel("pickaxe", 2);
	    this.func_149711_c(3.0F);
	    this.func_149752_b(5.0F);
	    this.func_149647_a(OreCore.tabOreCoreBlocks);
	}
}
