/*
 * Plain block with no overrides. Its constructor only sets material field_151573_f, the name
 * achrome_block, pickaxe level 3, two float values and the OreCore.tabOreCoreBlocks tab.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAchrome extends Block
{
	public BlockAchrome()
	{
		super(Material.field_151573_f);
		this.func_149663_c("achrome_block");
	    this.setHarvestLevel("pickaxe", 3);
	    this.func_149711_c(4.0F);
	    this.func_149752_b(8.0F);
	    this.func_149647_a(OreCore.tabOreCoreBlocks);
	}
}
