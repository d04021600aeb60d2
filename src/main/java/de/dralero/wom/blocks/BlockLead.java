/*
 * Declares a block with no behaviour of its own; its constructor only sets the string
 * "lead_block", the OreCore blocks tab and a level 2 pickaxe requirement.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLead extends Block {
	
	public BlockLead() {
		super(Material.field_151573_f);
		this.func_149663_c("lead_block");
		this.func_149647_a(OreCore.tabOreCoreBlocks);
		this.func_149711_c(10.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
}
