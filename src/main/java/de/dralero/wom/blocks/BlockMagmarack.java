/*
 * Declares a block with no behaviour of its own; its constructor only sets the string
 * "magmarack_block", a level 1 pickaxe requirement and the OreCore blocks tab.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMagmarack extends Block {

	public BlockMagmarack() {
		super(Material.field_151576_e);
		this.func_149663_c("magmarack_block");
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(5.0F);
		this.func_149752_b(3.0F);
		this.func_149647_a(OreCore.tabOreCoreBlocks);
	}

}
