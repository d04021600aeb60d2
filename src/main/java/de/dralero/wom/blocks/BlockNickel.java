/*
 * Block subclass with no behaviour of its own; its constructor only passes fixed values to
 * inherited setters and the OreCore tab.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockNickel extends Block {
	
	public BlockNickel() {
		// Uses Material.field_151573_f, unlike the ore classes here, which pass field_151576_e.
		super(Material.field_151573_f);
		func_149663_c("nickel_block");
		setHarvestLevel("pickaxe", 2);
		func_149711_c(3.5F);
		func_149752_b(9.5F);
		func_149647_a(OreCore.tabOreCoreBlocks);
	}

}
