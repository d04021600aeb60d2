/*
 * Plain block with no overrides in OreCore.tabOreCoreTechnic, named gold_machine_block, on
 * material field_151573_f with pickaxe harvest level 0.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGoldMachine extends Block
{
	public BlockGoldMachine()
	{
		super(Material.field_151573_f);
		this.func_149663_c("gold_machine_block");
		this.func_149647_a(OreCore.tabOreCoreTechnic);
		this.func_149711_c(5.0F);
		this.func_149752_b(3.0F);
		this.setHarvestLevel("pickaxe", 0);
	}
}
