/*
 * Plain block on Material.field_151576_e with no overrides, named basalt_block, in the block tab
 * at pickaxe level 2.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBasalt extends Block
{
	public BlockBasalt()
	{
		super(Material.field_151576_e);
		this.func_149663_c("basalt_block");
		this.func_149647_a(OreCore.tabOreCoreBlocks);
		this.func_149711_c(4.0F);
		this.func_149752_b(6.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
}
